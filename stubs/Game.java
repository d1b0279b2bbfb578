// Stand-in for the game.
import net.mcreator.snowballshurt.SnowballsHurtMod;
import net.mcreator.snowballshurt.init.SnowballsHurtModEntities;
import net.mcreator.snowballshurt.init.SnowballsHurtModEntityRenderers;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Builds the mod, prints item and entity registry keys, and the projectile's renderer and item
 * classes.
 */
public class Game {
	public static void main(String[] args) {
		new SnowballsHurtMod(new IEventBus());
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet());
		var event = new RegisterRenderers();
		SnowballsHurtModEntityRenderers.registerEntityRenderers(event);
		var type = SnowballsHurtModEntities.SNOWBALL_WITH_ROCKS_PROJECTILE.get();
		System.out.println(event.get(type).apply(null).getClass().getSimpleName() + " " + type.m_20615_(new Level()).m_7846_().m_41720_().getClass().getSimpleName());
	}
}
