// Stand-in for Minecraft 1.17.1 (not the game): a block's sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = plain();
	public static final SoundType f_56739_ = plain();
	public static final SoundType f_56740_ = plain();
	public static final SoundType f_56742_ = plain();
	public static final SoundType f_56744_ = plain();
	public static final SoundType f_56745_ = plain();
	public static final SoundType f_56746_ = plain();
	public static final SoundType f_56747_ = plain();
	public static final SoundType f_56749_ = plain();
	public static final SoundType f_56718_ = plain();
	public static final SoundType f_56724_ = plain();
	public static final SoundType f_56762_ = plain();
	public static final SoundType f_56763_ = plain();
	public static final SoundType f_154680_ = plain();

	/**
	 * All arguments are dropped here, while the game's SoundType keeps its volume, pitch and five
	 * sounds.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	private static SoundType plain() {
		return new SoundType(1f, 1f, null, null, null, null, null);
	}
}
