// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String key, name;
	private CreativeTabs tab;

	public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
	public Item func_77655_b(String key) { this.key = key; return this; }
	public Item setRegistryName(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1F; }
	/**
	 * Always false here without reading the stack, so null passes; the real method asks the stack
	 * whether it is enchanted.
	 */
	public boolean func_77636_d(ItemStack stack) { return false; }
	public String getRegistryName() { return name; }
	public String func_77658_a() { return "item." + key; }
	public CreativeTabs func_77640_w() { return tab; }
	public int func_77639_j() { return field_77777_bU; }
	public int func_77612_l() { return maxDamage; }
}
