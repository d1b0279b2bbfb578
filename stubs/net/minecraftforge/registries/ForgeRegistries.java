// Stand-in for Forge's registries.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain sorted maps keyed by modid:name strings; Forge keys its registries by
	 * ResourceLocation.
	 */
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, EntityType<?>> ENTITIES = new TreeMap<>();
}
