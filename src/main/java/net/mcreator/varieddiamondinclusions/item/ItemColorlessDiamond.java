package net.mcreator.varieddiamondinclusions.item;

import java.util.function.Supplier;

import net.mcreator.varieddiamondinclusions.ElementsVarieddiamondinclusionsMod;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsVarieddiamondinclusionsMod.ModElement.Tag
public class ItemColorlessDiamond extends ElementsVarieddiamondinclusionsMod.ModElement {
	/**
	 * Forge injects this by registry id once the item is registered. It is null until then, so
	 * don't read it during construction.
	 */
	@GameRegistry.ObjectHolder("varieddiamondinclusions:colorlessdiamond")
	public static final Item block = null;
	public ItemColorlessDiamond(ElementsVarieddiamondinclusionsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Registered as a supplier, so the item is not built until the supplier is called.
		elements.items.add((Supplier<Item>) () -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. It relies on the holder above already being filled, and the model location
		// must use the same id as the holder.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("varieddiamondinclusions:colorlessdiamond", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("colorlessdiamond");
			// Must match the path in the ObjectHolder id and in the model location, or the holder
			// stays null.
			setRegistryName("colorlessdiamond");
			func_77637_a(CreativeTabs.field_78035_l);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
