// Stand-in for Minecraft 1.21.1's CubeDeformation: how much a box grows; the stand-in keeps no boxes.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
