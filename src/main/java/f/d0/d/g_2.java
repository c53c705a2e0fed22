package f.d0.d;

/**
 * Marker type of StickerModel.Companion's constructor argument, which is always null.
 */
public final class g_2 {
}
