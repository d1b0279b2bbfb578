// Stand-in for Minecraft's ItemStack; m_41720_() is its item.
package net.minecraft.world.item;

/**
 * Holds only the item; Minecraft's stack also keeps a count, which is one for this constructor.
 */
public record ItemStack(Item m_41720_) {
}
