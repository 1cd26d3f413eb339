// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

/** Blocks are kept by column (air elsewhere); there are no chunks and no light but the sky's. */
public abstract class Level implements LevelAccessor {
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final Map<Long, TreeMap<Integer, BlockState>> columns = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected long dayTime;
	public final List<SoundEvent> sounds = new ArrayList<>();

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean isClientSide() {
		return m_5776_();
	}

	private TreeMap<Integer, BlockState> column(int x, int z) {
		return columns.computeIfAbsent(((long) x << 32) ^ (z & 0xffffffffL), k -> new TreeMap<>());
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return column(pos.m_123341_(), pos.m_123343_()).getOrDefault(pos.m_123342_(), Blocks.f_50016_.m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		TreeMap<Integer, BlockState> column = column(pos.m_123341_(), pos.m_123343_());
		if (state.m_60734_() == Blocks.f_50016_)
			column.remove(pos.m_123342_());
		else
			column.put(pos.m_123342_(), state);
		// Always true and the flags are ignored, so no neighbour updates run; Minecraft's setBlock
		// answers false when the state is unchanged.
		return true;
	}

	/** One above the top block that stops movement or holds a liquid; -64 over an empty column. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (Map.Entry<Integer, BlockState> e : column(x, z).descendingMap().entrySet()) {
			if (e.getValue().m_60734_().properties.blocksMotion || e.getValue().m_60734_().properties.liquid)
				return e.getKey() + 1;
		}
		return -64;
	}

	/** True when no block stands at or above the position. */
	@Override
	public boolean m_46861_(BlockPos pos) {
		return column(pos.m_123341_(), pos.m_123343_()).ceilingKey(pos.m_123342_()) == null;
	}

	/** Sky light, 15 less the darkening of the time of day, under open sky; 0 under cover. */
	@Override
	public int m_46803_(BlockPos pos) {
		double sunHeight = Math.cos((dayTime % 24000 - 6000) / 24000.0 * 2 * Math.PI);
		return m_46861_(pos) ? 15 - (int) (11 * Math.max(0, Math.min(1, 0.5 - 2 * sunHeight))) : 0;
	}

	@Override
	public long m_8044_() {
		return dayTime;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box)).map(type::cast).filter(filter).toList();
	}

	public boolean m_7967_(Entity entity) {
		// An entity added twice is listed twice here; Minecraft's server level refuses one whose
		// UUID it already holds.
		return entities.add(entity);
	}

	/**
	 * Both sound methods here only record the sound and drop position, volume and pitch, where
	 * Minecraft sends the sound to nearby players.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound);
	}
}
