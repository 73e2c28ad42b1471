package net.mcreator.evovoid;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * Loads the mod once in the stand-in host as a client; each test gets a fresh server level with a
 * server player in it.
 */
abstract class HostTest {
	static Minecraft mc;
	/**
	 * Each test instance builds its own level and player, so blocks, sounds and drops never carry
	 * over between tests.
	 */
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() {
		// Only the first test class creates the client. Later classes reuse it, so mc is shared
		// across classes.
		if (Minecraft.m_91087_() == null)
			new Minecraft();
		mc = Minecraft.m_91087_();
		// Runs before every test class, so loading must tolerate being repeated.
		ModLoader.load(true);
	}

	static BlockPos pos(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	ItemStack hold(ItemLike item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// Puts the stack into the player's selected slot, replacing whatever was there.
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/** Right-clicks the top face of the block at pos with the main-hand stack. */
	InteractionResult useOn(BlockPos pos) {
		return player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(pos)));
	}

	static BlockHitResult hit(BlockPos pos) {
		// The hit point is the block's lowest corner, not the centre of the clicked face.
		return new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false);
	}

	void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}
}
