// Stand-in for Minecraft's ThrownItemRenderer; it draws nothing.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer {
	/**
	 * This stub ignores the context, while Minecraft's renderer takes its item renderer from it.
	 */
	public ThrownItemRenderer(Object context) {}
}
