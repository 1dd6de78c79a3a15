package core.helper.cache;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * The memory level of DoCacheManager. Entries are measured in bytes, as its limit is.
 */
final class MemoryLruCache
  extends LruCache<String, Bitmap>
{
  MemoryLruCache(int maxSize) {
    super(maxSize);
  }
  
  @Override
  protected final int sizeOf(String key, Bitmap bitmap)
  {
    // A 4x4 ARGB_8888 bitmap counts 64 bytes against maxSize.
    return bitmap.getByteCount();
  }
}
