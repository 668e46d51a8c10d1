// Stand-in for NeoForge 21.8's mod annotations.
package net.neoforged;

public interface fml {
	interface common {
		@interface Mod { String value(); }
		@interface EventBusSubscriber { api.distmarker.Dist[] value() default {}; }
	}
}
