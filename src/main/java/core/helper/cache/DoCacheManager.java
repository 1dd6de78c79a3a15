/*
 * Two-level bitmap cache: an in-memory LRU sized to one eighth of the maximum heap, backed by a
 * disk LRU of up to 50 MB. The disk level lives in a deviceone folder under the external or
 * internal cache dir. Every public method turns the caller's URL into a key with hashKeyForLru, so
 * both levels share keys. Reads check memory first and, when allowed, fall back to disk and copy
 * hits into memory. Writes go to memory and, when asked, to disk as PNG bytes. One shared instance
 * comes from getInstance.
 */
package core.helper.cache;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Log;
import android.util.LruCache;

import com.jakewharton.disklrucache.DiskLruCache;

import core.DoServiceContainer;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DoCacheManager
{
  /**
   * The application context lives as long as the process, so the shared instance keeps no page
   * alive.
   */
  private final Context context = DoServiceContainer.getPageViewFactory().getAppContext().getApplicationContext();
  private LruCache<String, Bitmap> memoryCache;
  private DiskLruCache diskCache;
  private String cachePath;
  
  private DoCacheManager()
  {
    // One eighth of maxMemory in bytes; for a 256 MB heap that is 33554432. How entries count
    // against it is decided in MemoryLruCache.
    int maxSize = (int)(Runtime.getRuntime().maxMemory() / 8);
    Log.i("DoCacheManager", "the max memory cache size:" + maxSize);
    this.memoryCache = new MemoryLruCache(maxSize);
    try
    {
      String cacheDir;
      // External cache is used when storage is mounted or not removable; otherwise the internal
      // cache dir is used.
      if ((Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) || (!Environment.isExternalStorageRemovable()))
        cacheDir = this.context.getExternalCacheDir().getPath();
      else {
        cacheDir = this.context.getCacheDir().getPath();
      }
      File file = new File(cacheDir + File.separator + "deviceone");
      if (!file.exists()) {
        file.mkdirs();
      }
      this.cachePath = file.getPath();
      // Passing the version code means DiskLruCache discards the old cache after an app version
      // change; one value per entry, capped at 52428800 bytes, which is 50 MB.
      this.diskCache = DiskLruCache.open(file, getAppVersionCode(), 1, 52428800L);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
  
  private int getAppVersionCode() {
    // Stays 1 if the package lookup fails.
    int versionCode = 1;
    try {
      versionCode = this.context.getPackageManager().getPackageInfo(this.context.getPackageName(), 0).versionCode;
    }
    catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return versionCode;
  }
  
  private static byte[] bitmapToPngBytes(Bitmap bitmap)
  {
    byte[] data = new byte[0];
    ByteArrayOutputStream output = null;
    try {
      output = new ByteArrayOutputStream();
      // PNG is lossless, so the quality argument 80 has no effect; on failure the empty array is
      // returned.
      bitmap.compress(Bitmap.CompressFormat.PNG, 80, output);
      data = output.toByteArray();
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      try {
        if (output != null)
          output.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    return data;
  }
  
  public static DoCacheManager getInstance() {
    return SingletonHolder.INSTANCE;
  }
  
  public void addBitmapToMemoryCache(String url, Bitmap bitmap, boolean useDiskCache) {
    if (bitmap == null) {
      return;
    }
    // Nothing is written if the URL is already cached (with useDiskCache, a disk hit is promoted
    // by the lookup), so a new bitmap for a known URL does not replace the old one.
    if (getBitmapFromMemoryCache(url, useDiskCache) == null) {
      this.memoryCache.put(hashKeyForLru(url), bitmap);
      if (useDiskCache) {
        byte[] bytes = bitmapToPngBytes(bitmap);
        addToDiskLruCache(url, bytes);
      }
    }
  }
  
  public void addToDiskLruCache(String url, byte[] bytes) {
    OutputStream outputStream = null;
    try {
      DiskLruCache.Editor editor = null;
      try {
        // edit returns null while another edit of the same key is open, and then nothing is
        // written.
        editor = this.diskCache.edit(hashKeyForLru(url));
        if (editor != null) {
          outputStream = new BufferedOutputStream(editor.newOutputStream(0));
          outputStream.write(bytes, 0, bytes.length);
          // The entry's size is read from the file at commit, so the bytes must be written out first.
          outputStream.flush();
          editor.commit();
        }
      } catch (IOException e) {
        editor.abort();
        throw e;
      } finally {
        try {
          if (outputStream != null)
            outputStream.close();
        } catch (IOException e1) {
          e1.printStackTrace();
        }
        // The journal is flushed whether or not the write succeeded; any exception ends in the
        // outer catch, which only logs it.
        this.diskCache.flush();
      }
    } catch (Exception e) {
      Log.e("DoCacheManager", "write disk cache error occurred!");
      e.printStackTrace();
    }
  }
  
  public void clearAll() {
    clearMemoryCache();
    deleteDiskCache();
  }
  
  public void clearMemoryCache() {
    this.memoryCache.evictAll();
  }
  
  /**
   * Returns true only when both the delete and the reopen succeed.
   */
  public boolean deleteDiskCache() {
    try {
      // delete also closes the cache, so it is opened again, empty, for later calls.
      this.diskCache.delete();
      this.diskCache = DiskLruCache.open(new File(this.cachePath), getAppVersionCode(), 1, 52428800L);
      return true;
    } catch (IOException e) {
      Log.e("DoCacheManager", "clear disk cache error occurred!");
      e.printStackTrace();
    }
    return false;
  }
  
  public Bitmap getBitmapFromMemoryCache(String url, boolean useDiskCache) {
    // Disk is read only on a memory miss and only when useDiskCache is true.
    Bitmap bitmap = this.memoryCache.get(hashKeyForLru(url));
    if ((bitmap == null) && (useDiskCache)) {
      InputStream diskCacheStream = getDiskLruCache(url);
      // decodeStream returns null for a null stream or undecodable bytes, so a missing disk entry
      // yields null.
      bitmap = BitmapFactory.decodeStream(diskCacheStream);
      try {
        if (diskCacheStream != null)
          diskCacheStream.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
      if (bitmap != null) {
        // A disk hit is copied into memory so the next lookup skips the disk.
        this.memoryCache.put(hashKeyForLru(url), bitmap);
      }
    }
    return bitmap;
  }
  
  public String getCachePath() { return this.cachePath; }
  
  public int getCacheSize() {
    // Total bytes held by the disk level, narrowed to int.
    return (int)this.diskCache.size();
  }
  
  public InputStream getDiskLruCache(String url) {
    try {
      String key = hashKeyForLru(url);
      DiskLruCache.Snapshot snapShot = this.diskCache.get(key);
      // Index 0 is the only value each entry holds (the cache is opened with one value per entry);
      // the caller must close the stream.
      if (snapShot != null)
        return snapShot.getInputStream(0);
    }
    catch (IOException e) {
      e.printStackTrace();
    }
    return null;
  }
  
  /**
   * Produces 32 lowercase hex characters, two per MD5 byte, for example byte 0x0a becomes "0a"
   * thanks to the zero padding. If MD5 is unavailable, the string's hashCode in decimal is used
   * instead.
   */
  public String hashKeyForLru(String key) {
    try {
      MessageDigest mDigest = MessageDigest.getInstance("MD5");
      mDigest.update(key.getBytes());
      byte[] byteArray = mDigest.digest();
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < byteArray.length; i++) {
        String hex = Integer.toHexString(0xFF & byteArray[i]);
        if (hex.length() == 1)
          sb.append('0');
        sb.append(hex);
      }
      return sb.toString();
    }
    catch (NoSuchAlgorithmException e) {
      return String.valueOf(key.hashCode());
    }
  }
  
  public void remove(String url) {
    // The key is dropped from both levels so neither can serve it afterwards.
    try {
      String key = hashKeyForLru(url);
      this.memoryCache.remove(key);
      this.diskCache.remove(key);
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Holder idiom: the instance is built on the first getInstance call, and JVM class
   * initialisation runs that construction only once, even with concurrent callers.
   */
  private static final class SingletonHolder { public static final DoCacheManager INSTANCE = new DoCacheManager(); }
}
