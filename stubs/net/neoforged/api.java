// Stand-in for NeoForge 21.8's distmarker.
package net.neoforged;

public interface api {
	/**
	 * Only CLIENT here; the real Dist also has DEDICATED_SERVER.
	 */
	interface distmarker { enum Dist { CLIENT } }
}
