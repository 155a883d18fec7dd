/*
 * Defines a stackable item that, when used on a block, tries to spawn the transformed dimension's
 * portal at a derived position and then damages itself by one.
 */
package net.mcreator.transformeddimension.item;

import net.mcreator.transformeddimension.world.dimension.TransformedDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TransformedDimensionItem extends Item {

	@ObjectHolder("transformeddimension:transformed_dimension")
	public static final Item item = null;

	public TransformedDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked position moved by the clicked face, and the same face is
		// passed to the player check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on that position, face and stack fails, nothing spawns and no damage
		// is applied.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;

		// Only the portal spawn depends on this world check; the damage and the SUCCESS result
		// follow either way.
		if (world.func_175623_d(pos))
			TransformedDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));

		return ActionResultType.SUCCESS;
	}

}
