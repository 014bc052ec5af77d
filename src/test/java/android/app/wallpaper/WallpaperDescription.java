// Test-only: Robolectric 4.18.1's ShadowWallpaperManager names this API 36 type in a method signature, and the
// SDK 35 android-all jar lacks it, so WallpaperManager cannot load in tests without an empty class of that name.
package android.app.wallpaper;

/**
 * Declares no members; only the class name has to resolve.
 */
public final class WallpaperDescription {
}
