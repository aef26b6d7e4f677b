/*
 * Breaks a nine-block wall centred on (x, y, z), choosing its plane from the entity's m_6350_
 * direction. Facing NORTH or SOUTH, the wall spans x and y at a fixed z; facing EAST or WEST, it
 * spans z and y at a fixed x. Each of the nine positions runs the same three steps in order: the
 * m_220157_ charge on the stack, m_6756_(-1) on the player, then the break. The centre block
 * always comes first. A direction outside these four changes nothing.
 */
package net.mcreator.junkytrader.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class MultimineprocedureProcedure {
	/**
	 * x, y and z give the wall's centre, and itemstack is the stack charged for every position;
	 * the world is edited through LevelAccessor with no server or client check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Breaks a 3x3 wall facing the player; each block costs one durability point and one level
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) > 0) {
			// Worked case: with the centre at (10, 64, 5) and facing NORTH, the positions broken
			// are x 9 to 11 and y 63 to 65, all at z 5.
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// The stack is charged before the block it pays for is examined; when m_220157_
				// returns true, m_41774_(1) and an m_41721_ reset to 0 follow.
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				// This call runs once per position, nine times per branch, whether or not the
				// block at that position ends up broken.
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
				{
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					// m_49892_ is handed the state read by m_8055_ before m_46961_ runs; reading
					// it afterwards would give whatever state m_46961_ leaves at that position.
					Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_pos, false);
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
				{
					// Offsets are added to the double coordinates before m_274561_ converts them,
					// so with the centre at (10, 64, 5) this targets (9, 63, 5), the lower corner
					// at the smaller x.
					BlockPos _pos = BlockPos.m_274561_((x - 1), (y - 1), z);
					// A negative m_60800_ value for the state at _pos skips only the break; the
					// charge and level call just above have already happened.
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), (y - 1), z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y - 1), z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
				{
					BlockPos _pos = BlockPos.m_274561_((x + 1), (y - 1), z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y - 1), z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
				{
					// After the bottom row, the two sides of the middle row follow, then the top
					// row from smaller to larger x at y + 1.
					BlockPos _pos = BlockPos.m_274561_((x - 1), y, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
				{
					BlockPos _pos = BlockPos.m_274561_((x + 1), y, z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), y, z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
				{
					BlockPos _pos = BlockPos.m_274561_((x - 1), (y + 1), z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x - 1), (y + 1), z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
				{
					BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y + 1), z), null);
						world.m_46961_(_pos, false);
					}
				}
				if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					itemstack.m_41774_(1);
					itemstack.m_41721_(0);
				}
				if (entity instanceof Player _player)
					_player.m_6756_(-1);
				{
					BlockPos _pos = BlockPos.m_274561_((x + 1), (y + 1), z);
					if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_((x + 1), (y + 1), z), null);
						world.m_46961_(_pos, false);
					}
				}
			} else {
				// Reached only when the first test fails; the same centre (10, 64, 5) here yields
				// z 4 to 6 and y 63 to 65, all at x 10.
				if (entity.m_6350_() == Direction.EAST || entity.m_6350_() == Direction.WEST) {
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_6756_(-1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, z);
						Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_pos, false);
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_6756_(-1);
					{
						// This branch walks in a different order: after the centre, the z - 1
						// column from y - 1 up to y + 1, then the two remaining cells of the
						// centre column, then the z + 1 column.
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), (z - 1));
						if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y - 1), (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_6756_(-1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, (z - 1));
						if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_6756_(-1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z - 1));
						if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y + 1), (z - 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_6756_(-1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
						if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y - 1), z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_6756_(-1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), z);
						if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y + 1), z), null);
							world.m_46961_(_pos, false);
						}
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_6756_(-1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, (y - 1), (z + 1));
						if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y - 1), (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_6756_(-1);
					{
						BlockPos _pos = BlockPos.m_274561_(x, y, (z + 1));
						if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					}
					if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
						itemstack.m_41774_(1);
						itemstack.m_41721_(0);
					}
					if (entity instanceof Player _player)
						_player.m_6756_(-1);
					{
						// This ninth position, (x, y + 1, z + 1), brings the ninth charge to the
						// stack and the ninth m_6756_(-1) call in this branch.
						BlockPos _pos = BlockPos.m_274561_(x, (y + 1), (z + 1));
						if (world.m_8055_(_pos).m_60800_(world, _pos) >= 0) {
							Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, (y + 1), (z + 1)), null);
							world.m_46961_(_pos, false);
						}
					}
				}
			}
		}
	}
}
