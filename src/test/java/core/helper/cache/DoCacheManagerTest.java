/*
 * Exercises DoCacheManager's memory and disk levels with a 4x4 bitmap. An entry stored with the
 * disk flag and then cleared from memory comes back from disk as an equal but new bitmap. An entry
 * stored without the flag is gone after the memory is cleared, and remove and clearAll empty both
 * levels and leave the size at 0.
 */
package core.helper.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.gartevia.DoMainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoCacheManagerTest {
	@Test
	public void keepsBitmapsInMemoryAndOnDisk() throws IOException {
		// Starting the activity runs the app setup before the cache is first used.
		Robolectric.buildActivity(DoMainActivity.class).setup().get();
		DoCacheManager cache = DoCacheManager.getInstance();
		Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
		bitmap.eraseColor(Color.RED);
		// One blue pixel makes sameAs compare real contents, not just a uniform red fill.
		bitmap.setPixel(1, 2, Color.BLUE);

		assertNull(cache.getBitmapFromMemoryCache("a", true));
		cache.addBitmapToMemoryCache("a", bitmap, true);
		assertTrue(cache.getCacheSize() > 0);
		cache.clearMemoryCache();
		String cachePath = new File(cache.getCachePath()).getCanonicalPath();
		// Descriptors are counted before the disk read, so a descriptor left open would raise the
		// count.
		long openBefore = openFilesIn(cachePath);
		Bitmap fromDisk = cache.getBitmapFromMemoryCache("a", true);
		assertNotSame(bitmap, fromDisk);
		assertTrue(bitmap.sameAs(fromDisk));
		// A disk hit leaves no file open.
		assertEquals(openBefore, openFilesIn(cachePath));

		// Without the disk, an entry lives in memory only.
		cache.addBitmapToMemoryCache("b", bitmap, false);
		cache.clearMemoryCache();
		assertNull(cache.getBitmapFromMemoryCache("b", true));

		cache.remove("a");
		assertNull(cache.getBitmapFromMemoryCache("a", true));
		assertEquals(0, cache.getCacheSize());

		cache.addBitmapToMemoryCache("c", bitmap, true);
		cache.clearAll();
		assertNull(cache.getBitmapFromMemoryCache("c", true));
		assertEquals(0, cache.getCacheSize());
		// After clearAll, adding again must still reach the disk, as the final read shows.
		cache.addBitmapToMemoryCache("c", bitmap, true);
		cache.clearMemoryCache();
		assertTrue(bitmap.sameAs(cache.getBitmapFromMemoryCache("c", true)));
	}

	/**
	 * Counts this process's open descriptors whose link target under /proc/self/fd lies under the
	 * path; this works only where /proc exists.
	 */
	private static long openFilesIn(String _path) throws IOException {
		try (Stream<Path> fds = Files.list(Paths.get("/proc/self/fd"))) {
			return fds.filter(_fd -> {
				try {
					return Files.readSymbolicLink(_fd).toString().startsWith(_path);
				} catch (IOException e) {
					// A descriptor closed while the list is read cannot be resolved and is left
					// out of the count.
					return false;
				}
			}).count();
		}
	}
}
