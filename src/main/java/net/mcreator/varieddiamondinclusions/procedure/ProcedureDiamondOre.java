/*
 * Turns breaking one particular vanilla block into a weighted random bonus drop of a coloured
 * diamond item. preInit subscribes the instance to the Forge event bus. onBlockBreak then packs
 * the break position, world, player and event into a string-keyed map and passes it to
 * executeProcedure. That method checks the block at the position and rolls a whole number up to
 * 7750, storing and syncing it as the world variable DiamondOreRand. It then walks ascending
 * thresholds to pick at most one item, spawned at the block's coordinates only when the world flag
 * it tests is false.
 */
package net.mcreator.varieddiamondinclusions.procedure;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.varieddiamondinclusions.ElementsVarieddiamondinclusionsMod;
import net.mcreator.varieddiamondinclusions.VarieddiamondinclusionsModVariables;
import net.mcreator.varieddiamondinclusions.item.ItemBlackDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemBlueDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemColorlessDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemDeepBlueDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemDeepGreenDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemDeepOrangeDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemDeepPinkDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemDeepPurpleDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemDeepRedDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemDeepVioletDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemDeepYellowDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemGreenDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemOrangeDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemPinkDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemPurpleDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemRedDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemVioletDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemWhiteDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemYellowDiamond;
import net.mcreator.varieddiamondinclusions.item.ItemZGradeDiamond;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@ElementsVarieddiamondinclusionsMod.ModElement.Tag
public class ProcedureDiamondOre extends ElementsVarieddiamondinclusionsMod.ModElement {
	public ProcedureDiamondOre(ElementsVarieddiamondinclusionsMod instance) {
		super(instance, 37);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World. A missing key and a null value
	 * look the same to get, so either one logs an error to stderr and returns before any roll or
	 * world-variable write.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DiamondOre!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DiamondOre!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DiamondOre!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DiamondOre!");
			return;
		}
		// Casting an Object to int unboxes it, so each coordinate must be stored as an Integer; a
		// Long or Double would throw ClassCastException. onBlockBreak puts int values, which
		// autobox to Integer.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Compares blocks, not full states: the state at the position is reduced to its block and
		// matched against the block of that Blocks field's default state, so any variant of that
		// block passes. Any other block returns without rolling.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150482_ag.func_176223_P()
				.func_177230_c()) {
			// Math.random() is in [0, 1), so the product is in [0, 7750) and ceil gives a whole
			// number from 1 to 7750, or 0 only if random returns exactly 0.0. For example 0.5
			// gives 3875, which falls in the deep orange band. The roll is stored as a double and
			// synced before any branch reads it back.
			VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand = Math.ceil(Math.random() * 7750);
			VarieddiamondinclusionsModVariables.WorldVariables.get(world).syncData(world);
			// Thresholds are cumulative and ascending, so each branch owns the band above the
			// previous bound: 1 to 25 colorless (25 values, about 0.32% of 7750), 26 to 75 ZGrade
			// (50), 76 to 375 white (300). A roll of 0 also lands here. Reordering the branches,
			// or lowering a bound below the one before it, would shrink or empty bands.
			if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 25) {
				// The roll and sync above happen whatever this flag holds; only the spawn is
				// skipped when it is true. Every branch repeats this same guard.
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemColorlessDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 75) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemZGradeDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 375) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemWhiteDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 775) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBlackDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 875) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemRedDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 1275) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemOrangeDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 2175) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemYellowDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 2575) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemGreenDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 2975) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemBlueDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 3275) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemVioletDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 3575) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemPurpleDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 3775) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemPinkDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 3825) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemDeepRedDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 3950) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemDeepOrangeDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 4250) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemDeepYellowDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 4400) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemDeepGreenDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 4600) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemDeepBlueDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 4750) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemDeepVioletDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 4900) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemDeepPurpleDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 5000) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(ItemDeepPinkDiamond.item, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			} else if (VarieddiamondinclusionsModVariables.WorldVariables.get(world).DiamondOreRand <= 5500) {
				if (!world.field_72995_K) {
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) y, (double) z,
							new ItemStack(Items.field_151045_i, 1));
					entityToSpawn.func_174867_a(10);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		EntityPlayer entity = event.getPlayer();
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("xpAmount", event.getExpToDrop());
		// Block coordinates come from the event position as ints, matching the Integer casts in
		// executeProcedure.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		// The (int) cast truncates toward zero, so a player at x = -3.7 is stored as -3, not -4.
		dependencies.put("px", (int) entity.field_70165_t);
		dependencies.put("py", (int) entity.field_70163_u);
		dependencies.put("pz", (int) entity.field_70161_v);
		// This value must be a World for the cast in executeProcedure to succeed.
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// Runs synchronously inside the event handler, so a drop is decided once for each
		// BreakEvent delivered here.
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration onBlockBreak is never called and no bonus drops happen. It
		// runs at pre-init so the handler is live before any world is played.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
