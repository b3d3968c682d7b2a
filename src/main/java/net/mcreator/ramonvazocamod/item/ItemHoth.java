/*
 * Defines an item that targets the position next to the clicked face. It gives up with FAIL if the
 * player may not act there. Otherwise it spawns a portal through WorldHoth.portal when the world
 * check on that position passes, then charges the held stack one point.
 */
package net.mcreator.ramonvazocamod.item;

import net.mcreator.ramonvazocamod.world.WorldHoth;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemHoth extends Item {

	/**
	 * Forge injects the item registered as ramonvazocamod:hoth here after registration, and the
	 * field stays null until then.
	 */
	@GameRegistry.ObjectHolder("ramonvazocamod:hoth")
	public static final Item block = null;

	public ItemHoth() {
		field_77777_bU = 1;
		func_77656_e(64);

		func_77637_a(CreativeTabs.field_78040_i);

	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing side, float hitX, float hitY,
			float hitZ) {
		// Moves the target off the clicked block onto its neighbour on the clicked side, so a
		// click on the east face of x=10 lands on x=11.
		pos = pos.func_177972_a(side);
		ItemStack itemstack = entity.func_184586_b(hand);
		if (!entity.func_175151_a(pos, side, itemstack))
			return EnumActionResult.FAIL;
		else if (world.func_175623_d(pos))
			WorldHoth.portal.portalSpawn(world, pos);
		// Runs whether or not a portal was spawned, so only the FAIL branch leaves the stack
		// undamaged.
		itemstack.func_77972_a(1, entity);
		return EnumActionResult.SUCCESS;
	}

}
