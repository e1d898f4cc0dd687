/*
 * Starts the mod and fires its bus so every registered item and tab exists. It then prints the
 * registry ids, the tab's title and item classes, the effects one helmet tick gives a server-side
 * and a client-side player, and the pickaxe's crafting remainder.
 */
import net.mcreator.creeperarmor.CreeperArmorMod;
import net.mcreator.creeperarmor.init.CreeperArmorModItems;
import net.mcreator.creeperarmor.init.CreeperArmorModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class RunCreeperArmor {
	public static void main(String[] args) {
		new CreeperArmorMod();
		// Posting runs the runnables that the registers added, and those fill each RegistryObject;
		// any get() made before this point throws.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		CreeperArmorModItems.REGISTRY.entries().keySet().forEach(entry -> System.out.println("registered " + entry.getId()));
		System.out.println("tab " + CreeperArmorModTabs.CREEPER.get().title().key() + " lists:");
		CreeperArmorModTabs.CREEPER.get().items().forEach(item -> System.out.println("  " + item.getClass().getSimpleName()));
		var helmet = CreeperArmorModItems.CREEPER_ARMOR_HELMET.get();
		for (boolean clientSide : new boolean[] {false, true}) {
			var player = new Player(new Level(clientSide));
			helmet.onArmorTick(new ItemStack(helmet), player.m_9236_(), player);
			System.out.println((clientSide ? "client" : "server") + " player's effects: " + player.activeEffects);
		}
		var pickaxe = CreeperArmorModItems.CREEPER_PICKAXE.get();
		// The base Item answers false, so this prints only if the pickaxe's own class overrides
		// the check.
		if (pickaxe.hasCraftingRemainingItem(new ItemStack(pickaxe)))
			System.out.println("crafting with the pickaxe leaves " + pickaxe.getCraftingRemainingItem(new ItemStack(pickaxe)));
	}
}
