/*
 * Removes the calling entity on the server, then places twenty-five structure templates from the
 * minecraft_revised namespace as a five-by-five grid. The cells are 48 blocks apart along x and z,
 * and all sit at the same height y. The single static method runs top to bottom and shares no
 * state. Each cell looks up its template by name, skips itself if the lookup yields null, and
 * otherwise places the template with no rotation or mirroring, using the level's random source.
 * Cells are placed row by row along increasing z, so a later template overwrites an earlier one's
 * blocks wherever they overlap.
 */
package net.mcreator.minecraftrevised.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Holds only a static entry point and no fields, so every call is independent of earlier ones.
 */
public class SpawnScoredRuinsProcedure {
	/**
	 * x, y and z mark the corner cell. Each coordinate is truncated toward zero by an int cast
	 * after its offset is added. For x = 10.7 the columns land at 10, 58, 106, 154 and 202. For x
	 * = -10.7 they land at -10, 37, 85, 133 and 181, so the first gap is 47 rather than 48; y is
	 * cast the same way.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is removed or placed, so it also means no
		// structures appear.
		if (entity == null)
			return;
		// The entity is discarded only when its own level is not client-side. On a client world
		// the ServerLevel checks below also fail, so nothing is placed there either.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Every cell repeats this same ServerLevel check, name lookup and placement; only the
		// template name and the x/z offsets differ. Adding or moving a cell means copying one
		// block and changing those two things.
		if (world instanceof ServerLevel _level) {
			// Row z + 0, column x + 0. The name is resolved through the level's structure manager
			// under the minecraft_revised namespace.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins1"));
			// A null template skips only this cell; the remaining cells are still tried. Origin
			// and pivot are the same position, and with no rotation or mirroring the pivot does
			// not move any blocks.
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) (x), (int) (y), (int) (z)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// First row, second column at x + 48.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins6"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 48), (int) y, (int) z), new BlockPos((int) (x + 48), (int) (y), (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// First row, third column at x + 96.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins21"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 96), (int) y, (int) z), new BlockPos((int) (x + 96), (int) (y), (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// First row, fourth column at x + 144, using the template named newscoredruins4s exactly
		// as written.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins4s"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 144), (int) y, (int) z), new BlockPos((int) (x + 144), (int) (y), (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Last cell of the first row at x + 192, the far x edge of the grid.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins5"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 192), (int) y, (int) z), new BlockPos((int) (x + 192), (int) (y), (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Second row at z + 48, again running from x + 0 to x + 192. Template numbers do not
		// follow grid order, so which name sits in which cell must be read from each block, not
		// inferred from its position.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins2"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) (z + 48)), new BlockPos((int) (x), (int) (y), (int) (z + 48)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Second row, x + 48.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins7"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 48), (int) y, (int) (z + 48)), new BlockPos((int) (x + 48), (int) (y), (int) (z + 48)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Second row, x + 96, the centre column.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins12"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 96), (int) y, (int) (z + 48)), new BlockPos((int) (x + 96), (int) (y), (int) (z + 48)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Second row, x + 144.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins17"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 144), (int) y, (int) (z + 48)), new BlockPos((int) (x + 144), (int) (y), (int) (z + 48)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Second row ends at x + 192.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins10"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 192), (int) y, (int) (z + 48)), new BlockPos((int) (x + 192), (int) (y), (int) (z + 48)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Third row at z + 96; its x + 96 cell below is the centre of the whole grid.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins3"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) (z + 96)), new BlockPos((int) (x), (int) (y), (int) (z + 96)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Third row, x + 48.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins8"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 48), (int) y, (int) (z + 96)), new BlockPos((int) (x + 48), (int) (y), (int) (z + 96)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Grid centre at (x + 96, z + 96).
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins13"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 96), (int) y, (int) (z + 96)), new BlockPos((int) (x + 96), (int) (y), (int) (z + 96)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Third row, x + 144.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins18"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 144), (int) y, (int) (z + 96)), new BlockPos((int) (x + 144), (int) (y), (int) (z + 96)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Third row ends at x + 192.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins15"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 192), (int) y, (int) (z + 96)), new BlockPos((int) (x + 192), (int) (y), (int) (z + 96)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Fourth row at z + 144, starting again at column x + 0.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins16"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) (z + 144)), new BlockPos((int) (x), (int) (y), (int) (z + 144)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Fourth row, x + 48.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins9"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 48), (int) y, (int) (z + 144)), new BlockPos((int) (x + 48), (int) (y), (int) (z + 144)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Fourth row, x + 96.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins14"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 96), (int) y, (int) (z + 144)), new BlockPos((int) (x + 96), (int) (y), (int) (z + 144)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Fourth row, x + 144.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins19"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 144), (int) y, (int) (z + 144)), new BlockPos((int) (x + 144), (int) (y), (int) (z + 144)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Fourth row ends at x + 192.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins20"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 192), (int) y, (int) (z + 144)), new BlockPos((int) (x + 192), (int) (y), (int) (z + 144)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Fifth and last row at z + 192, the far z edge of the grid.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins11"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) (z + 192)), new BlockPos((int) (x), (int) (y), (int) (z + 192)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Last row, x + 48.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins22"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 48), (int) y, (int) (z + 192)), new BlockPos((int) (x + 48), (int) (y), (int) (z + 192)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Last row, x + 96.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins23"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 96), (int) y, (int) (z + 192)), new BlockPos((int) (x + 96), (int) (y), (int) (z + 192)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Last row, x + 144.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins24"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 144), (int) y, (int) (z + 192)), new BlockPos((int) (x + 144), (int) (y), (int) (z + 192)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Final cell at (x + 192, z + 192), the corner opposite the origin. It is placed last, so
		// its blocks win any overlap with earlier cells.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("minecraft_revised", "newscoredruins25"));
			if (template != null)
				template.m_74536_(_level, new BlockPos((int) (x + 192), (int) y, (int) (z + 192)), new BlockPos((int) (x + 192), (int) (y), (int) (z + 192)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(net.minecraft.world.level.block.Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
	}
}
