/*
 * Registers a family of twenty simple items, one per name in COLOURS, each named "<name>diamond",
 * and on the client binds each built item to an inventory model of its own registry id. Items are
 * created lazily by suppliers added in initElements and are recorded in built as they are made. So
 * registerModels only sees items whose suppliers have already run. The static field item receives
 * the colorless one through Forge's object holder injection, since its id matches "colorless" +
 * "diamond".
 */
package net.mcreator.varieddiamondinclusions.item;

import java.util.ArrayList;
import java.util.List;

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
	@GameRegistry.ObjectHolder("varieddiamondinclusions:colorlessdiamond")
	public static final Item item = null;
	/**
	 * Split on single spaces into 20 names; the second literal starts with a space so "deepred"
	 * and "deeporange" stay apart instead of joining into "deepreddeeporange".
	 */
	private static final String[] COLOURS = ("colorless zgrade white black red orange yellow green blue violet purple pink deepred"
			+ " deeporange deepyellow deepgreen deepblue deepviolet deeppurple deeppink").split(" ");
	private final List<Item> built = new ArrayList<>();

	public ItemColorlessDiamond(ElementsVarieddiamondinclusionsMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Registered as suppliers, so no item is built until its supplier is called.
		for (String colour : COLOURS)
			elements.items.add(() -> {
				Item item = new ItemCustom(colour + "diamond");
				built.add(item);
				return item;
			});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only. Each built item gets the model of its own registry id.
		for (Item item : built)
			ModelLoader.setCustomModelResourceLocation(item, 0,
					new ModelResourceLocation(item.getRegistryName(), "inventory"));
	}
	/**
	 * Plain item whose constructor fixes all its settings from the given name, which becomes its
	 * registry name, so each instance needs a distinct name.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom(String name) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b(name);
			setRegistryName(name);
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
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
