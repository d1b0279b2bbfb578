// Stand-in for the game: loads the mod as Forge does and prints what it registered.
import net.mcreator.snowballshurt.SnowballsHurtMod;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class Game {
	public static void main(String[] args) {
		new SnowballsHurtMod(new IEventBus());
		System.out.println(ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITIES.keySet());
	}
}
