// Stand-in for Forge's Dist (not the real class): the side the game runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
