// Stand-in for Minecraft 1.20.1's Level (see README).
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public final boolean f_46443_;
	/** Host: whether it is day. */
	public boolean day = true;
	/** Host: each sound played here, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();
	/** Host: each stack dropped here, in order. */
	public final List<ItemStack> drops = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> entities = new HashMap<>();
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public boolean m_46461_() { return day; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public FluidState m_6425_(BlockPos p) { return m_8055_(p).m_60819_(); }
	public BlockEntity m_7702_(BlockPos p) { return entities.get(p); }
	/** On the server the old block's onRemove and the new block's onPlace run; then its block entity is made. */
	public boolean m_7731_(BlockPos p, BlockState s, int flags) {
		// Flags are ignored: unlike the game, no neighbour shape updates or block updates follow.
		BlockState old = m_8055_(p);
		if (old == s)
			return false;
		blocks.put(p, s);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, p, s, false);
		if (old.m_60734_() != s.m_60734_())
			entities.remove(p);
		if (!f_46443_)
			s.m_60734_().m_6807_(s, this, p, old, false);
		if (m_8055_(p) == s && s.m_60734_() instanceof EntityBlock b && !entities.containsKey(p)) {
			var e = b.m_142194_(p, s);
			if (e != null)
				entities.put(p, e);
		}
		return true;
	}
	public void m_5594_(Player player, BlockPos p, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(sound); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delay) { sounds.add(sound); }
}
