/*
 * Packs a byte tag and two untyped slots, primary and secondary, and reuses them for unrelated
 * jobs: encoding a message through an encoder map, merging node layouts, stepping a tokenizer over
 * text while skipping whitespace, storing an installation record as JSON, turning an HTTP failure
 * into a resumed continuation, building a cache, caching fetched settings, and round-tripping
 * animation inset bounds. Each method casts the slots to the types it needs. A holder therefore
 * works only with the methods that match what its constructor stored, and any other call fails
 * with ClassCastException. The tag is fixed at construction and only toString reads it.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.WindowInsetsAnimation;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

public final class TypedHolder implements NodeState, TextCursor, InstanceProvider, Persistable, SettingsSource, Bounded {
   /**
    * Set once by every constructor: 1, 2, 4 and 12 come from the dedicated constructors, and the
    * others take it from the caller.
    */
   public final byte type;
   /**
    * The meaning of both slots depends on the constructor used; primary is also the lazily filled
    * cache for the installation file.
    */
   public Object primary;
   public Object secondary;

   /**
    * Tag 1 pairs an HTTP request with the continuation that onFailure resumes.
    */
   public TypedHolder(HttpRequest request, Source2 continuation) {
      this.type = 1;
      this.primary = request;
      this.secondary = continuation;
   }

   /**
    * Leaves both slots null until a method such as setEncodedKey fills one of them.
    */
   public TypedHolder(byte tag) {
      this.type = tag;
   }

   public TypedHolder(Object primary, Object secondary, byte tag) {
      this.type = tag;
      this.primary = primary;
      this.secondary = secondary;
   }

   /**
    * Gives the same result as the three-argument constructor with secondary passed first; the
    * boolean is never read.
    */
   public TypedHolder(byte tag, Object secondary, Object primary, boolean unused) {
      this.type = tag;
      this.secondary = secondary;
      this.primary = primary;
   }

   /**
    * Tag 4 keeps the app instance in secondary and leaves primary null, so
    * getPersistedInstallationFile resolves the file on its first call.
    */
   public TypedHolder(AppInstance app) {
      this.type = 4;
      this.secondary = app;
   }

   /**
    * Tag 2 holds two new counters, both starting at zero.
    */
   public TypedHolder() {
      this.type = 2;
      this.primary = new AtomicInteger();
      this.secondary = new AtomicInteger();
   }

   /**
    * Tag 12 stores the lower bound in primary and the upper bound in secondary; toBounds turns
    * them back into a Bounds in the same order.
    */
   public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
      this.type = 12;
      this.primary = InsetsValue.fromInsets(bounds.getLowerBound());
      this.secondary = InsetsValue.fromInsets(bounds.getUpperBound());
   }

   /**
    * Expects primary to be an encoder map keyed by class and secondary a second map that is handed
    * to the context. The lookup uses Message.class itself, not the runtime class of message, and
    * it throws EncodingFailure before anything is written when no encoder is registered.
    */
   public void encode(Message message, ByteArrayOutputStream out) throws IOException {
      HashMap encoders = (HashMap) this.primary;
      EncoderContext context = new EncoderContext(out, encoders, (HashMap) this.secondary);
      // The cast requires the registered encoder to be a DefaultMessageEncoder; an encoder of any
      // other type throws ClassCastException here.
      MessageEncoder encoder = (DefaultMessageEncoder) encoders.get(Message.class);
      if (encoder == null) {
         throw new EncodingFailure("No encoder for " + String.valueOf(Message.class));
      }
      encoder.encode(message, context);
   }

   public static TypedHolder ofBounds(WindowInsetsAnimation.Bounds bounds) {
      return new TypedHolder(bounds);
   }

   @Override
   public List concatResults(Integer key) {
      NodeState source = (NodeState) this.primary;
      List childLayouts = source.concatResults(null);

      NodeCoordinator coordinator = (NodeCoordinator) this.secondary;

      int index = coordinator.index;
      if (index < 0) {
         return childLayouts;
      } else {
         return CollectionUtils.merge(ByteUtils.collectChildren(coordinator, key, index, coordinator.slotOf(coordinator.root, index)), childLayouts);
      }

   }

   @Override
   public boolean isEmpty() {
      NodeState source = (NodeState) this.primary;
      return source.isEmpty();
   }

   @Override
   public int nextNonWhitespace(int index) {
      int next;
      do {
         next = ((Tokenizer) this.primary).findNext(index);
         if(next == -1 || next == ((CharSequence) this.secondary).length()) {
            return -1;
         }

         // Continuing from the rejected boundary lets the next findNext call move forward instead
         // of yielding the same position again.
         index = next;
      } while(Character.isWhitespace(((CharSequence)this.secondary).charAt(next)));

      return next;
   }

   @Override
   public int nextNonWhitespaceBounded(int index) {
      CharSequence text = (CharSequence)this.secondary;

      while(true) {
         index = ((Tokenizer)this.primary).findPrevious(index);
         // A boundary equal to the text length has no character to test, so it ends the search the
         // same way -1 does.
         if(index == -1 || index == text.length()) {
            return -1;
         }
         if(!Character.isWhitespace(text.charAt(index))) {
            return index;
         }
      }
   }

   /**
    * Resolves the JSON file named after the app's persistence key in the no-backup directory once
    * and caches it in primary. Double-checked locking on this means only one thread resolves it,
    * and the inner check repeats because another thread may have set primary while this one waited
    * for the lock.
    */
   public File getPersistedInstallationFile() {
      if ((File) this.primary == null) {
         synchronized (this) {
            if ((File) this.primary == null) {
               String fileName = "PersistedInstallation." + ((AppInstance) this.secondary).getPersistenceKey() + ".json";
               AppInstance app = (AppInstance) this.secondary;
               // checkNotDeleted runs before each access to the app's context.
               app.checkNotDeleted();
               File noBackupFilesDir = app.applicationContext.getNoBackupFilesDir();
               File dataFile = new File(noBackupFilesDir, fileName);
               this.primary = dataFile;
               if (dataFile.exists()) {
                  return (File) this.primary;
               }
               AppInstance legacyApp = (AppInstance) this.secondary;
               legacyApp.checkNotDeleted();
               File filesDir = legacyApp.applicationContext.getFilesDir();
               // Uses the same file name in the ordinary files directory.
               File legacyFile = new File(filesDir, fileName);
               // move a file left in the backed-up directory to the no-backup one
               if (legacyFile.exists() && !legacyFile.renameTo((File) this.primary)) {
                  Log.e("PersistedInstallation", "Unable to move the file from back up to non back up directory",
                        new IOException("Unable to move the file from back up to non back up directory"));
                  // When the rename fails, this call logs the error and returns the file that is
                  // still in the files directory.
                  return legacyFile;
               }
            }
         }
      }
      return (File) this.primary;
   }

   /**
    * Writes the entry's fields as one JSON object into a temporary file in the files directory and
    * then renames it onto the persisted file instead of writing that file in place. The keys match
    * the ones loadPersistedInstallation reads, and status is stored as the number that
    * statusOrdinal gives for it.
    */
   public void persist(InstallationEntry existingInstallationEntry) {
      try {
         JSONObject json = new JSONObject();
         json.put("Fid", existingInstallationEntry.fid);
         json.put("Status", FormatUtils.statusOrdinal(existingInstallationEntry.status));
         json.put("AuthToken", existingInstallationEntry.authToken);
         json.put("RefreshToken", existingInstallationEntry.refreshToken);
         json.put("TokenCreationEpochInSecs", existingInstallationEntry.tokenCreationEpochInSecs);
         json.put("ExpiresInSecs", existingInstallationEntry.expiresInSecs);
         json.put("FisError", existingInstallationEntry.fisError);
         AppInstance app = (AppInstance) this.secondary;
         app.checkNotDeleted();
         // createTempFile adds a unique part between the prefix and the suffix, so concurrent
         // writers do not share a temporary file.
         File tmpFile = File.createTempFile("PersistedInstallation", "tmp", app.applicationContext.getFilesDir());
         FileOutputStream out = new FileOutputStream(tmpFile);
         try {
            out.write(json.toString().getBytes("UTF-8"));
         } finally {
            out.close();
         }
         // A failed rename becomes an IOException, which the catch below discards, so the caller
         // never learns that nothing was stored.
         if (!tmpFile.renameTo(this.getPersistedInstallationFile())) {
            throw new IOException("unable to rename the tmpfile to PersistedInstallation");
         }
      } catch (JSONException | IOException e) {
         // write failures are ignored
      }
   }

   @Override
   public int previousNonWhitespace(int index) {
      while(true) {
         index = ((Tokenizer)this.primary).findPrevious(index);
         if(index == -1 || index == 0) {
            return -1;
         }
         if(!Character.isWhitespace(((CharSequence)this.secondary).charAt(index - 1))) {
            return index;
         }
      }
   }

   @Override
   public int previousNonWhitespaceBounded(int index) {
      CharSequence text = (CharSequence)this.secondary;

      while(true) {
         index = ((Tokenizer)this.primary).findNext(index);
         if(index == -1 || index == 0) {
            return -1;
         }
         if(!Character.isWhitespace(text.charAt(index - 1))) {
            return index;
         }
      }
   }

   @Override
   public void readFrom(InputSource source, int bytes) throws IOException {
      int[] offset = (int[]) this.secondary;
      try {
         source.read((byte[]) this.primary, offset[0], bytes);
         offset[0] += bytes;
      } finally {
         source.close();
      }
   }

   public void setEncodedKey(String key) {
      this.secondary = KeyCodec.encode(key);
   }

   @Override
   public void unregister(Task task) {
      Map map = (Map) ((ObjectHolder) this.secondary).map;
      SettingsListener listener = (SettingsListener)this.primary;
      map.remove(listener);
   }

   /**
    * Resumes the continuation in secondary with a FailureBox that wraps the translated error. A
    * continuation that is already cancelled is left alone.
    */
   public void onFailure(HttpCall call, IOException e) {
      Throwable failure = e;
      Source2 continuation = (Source2) this.secondary;
      if (continuation.getState() instanceof CancelledState) {
         return;
      }
      HttpRequest request = (HttpRequest) this.primary;
      // StreamAdapterError is replaced by its cause when it has one; otherwise the error itself is
      // reported.
      if (e instanceof StreamAdapterError) {
         Throwable cause = e.getCause();
         if (cause != null) {
            failure = cause;
         }
      } else if (e instanceof SocketTimeoutException) {
         String message = e.getMessage();
         // A socket timeout whose message mentions connect becomes a ConnectTimeoutError; every
         // other socket timeout goes through TimeoutSupport.toSocketTimeout.
         if (message != null && StringUtils.contains(message, "connect", true)) {
            int timeoutState = TimeoutSupport.state;
            StringBuilder builder = new StringBuilder("Connect timeout has expired [url=").append((RequestUrl) request.url)
                  .append(", connect_timeout=");
            TimeoutConfig config = (TimeoutConfig) request.getTimeoutConfig();
            Object connectTimeout;
            // With no timeout config or a null connect timeout the text is "unknown", which gives
            // "Connect timeout has expired [url=..., connect_timeout=unknown ms]".
            if (config == null || (connectTimeout = config.connectTimeoutMillis) == null) {
               connectTimeout = "unknown";
            }
            String text = builder.append(connectTimeout).append(" ms]").toString();
            e = new ConnectTimeoutError(text, e);
            failure = e;
         } else {
            e = TimeoutSupport.toSocketTimeout(request, e);
            failure = e;
         }
      }
      continuation.resumeWith(new FailureBox(failure));
   }

    /**
     * Reads the whole file in 16384-byte chunks, parses it as JSON and builds an InstallationEntry
     * from it. A missing, unreadable or malformed file becomes an empty JSON object, so every
     * field takes its default: null strings, zero numbers and status index 0.
     */
    public InstallationEntry loadPersistedInstallation() {
       ByteArrayOutputStream stream = new ByteArrayOutputStream();
      byte[] readBuffer = new byte[16384];
      JSONObject persistedInstallationJsonObject;
      try {
         try (FileInputStream fis = new FileInputStream(this.getPersistedInstallationFile())) {
            while(true) {
               int bytesRead = fis.read(readBuffer, 0, 16384);
               if(bytesRead < 0) {
                  persistedInstallationJsonObject = new JSONObject(stream.toString());
                  break;
               }

               stream.write(readBuffer, 0, bytesRead);
            }
         }
      } catch (IOException | JSONException e) {
         persistedInstallationJsonObject = new JSONObject();
      }

      String fid = persistedInstallationJsonObject.optString("Fid", null);
      int registrationStatus = persistedInstallationJsonObject.optInt("Status", 0);
      String authToken = persistedInstallationJsonObject.optString("AuthToken", null);
      String refreshToken = persistedInstallationJsonObject.optString("RefreshToken", null);
      long tokenCreationEpochInSecs = persistedInstallationJsonObject.optLong("TokenCreationEpochInSecs", 0L);
      long expiresInSecs = persistedInstallationJsonObject.optLong("ExpiresInSecs", 0L);
      String fisError = persistedInstallationJsonObject.optString("FisError", null);
      int defaults = InstallationEntry.DEFAULTS;
      int buildFlags = 0;

      // Bit 2 stands for tokenCreationEpochInSecs and bit 1 for expiresInSecs; the missing-fields
      // report below tests these bits.
      buildFlags = (byte)(buildFlags | 2);
      buildFlags = (byte)(buildFlags | 1);
      // The stored status is an index into the table returned by statusValues(5). An entry of 0 in
      // that table means no status, which is logged and yields null.
      int status = FormatUtils.statusValues(5)[registrationStatus];
      if(status == 0) {
         Errors.logFailure("Null registrationStatus");
         return null;
      } else {
         buildFlags = (byte)(buildFlags | 2);
         buildFlags = (byte)(buildFlags | 1);
         if(buildFlags == 3 && status != 0) {
            // The constructor takes expiresInSecs before tokenCreationEpochInSecs, the reverse of
            // the order in which they are read above.
            return new InstallationEntry(fid, status, authToken, refreshToken, expiresInSecs, tokenCreationEpochInSecs, fisError);
         } else {

          StringBuilder missingFields = new StringBuilder();
          if(status == 0) {
            missingFields.append(" registrationStatus");
          }

          if((buildFlags & 1) == 0) {
             missingFields.append(" expiresInSecs");
          }

          if((buildFlags & 2) == 0) {
             missingFields.append(" tokenCreationEpochInSecs");
          }

          Errors.logError(StringHelpers.join("Missing required properties:", missingFields));
          return null;
         }
      }
   }

   @Override
   public Object get() {
      // Builds a new Cache on every call, from a fresh store, a ByteCodec tagged 8, the defaults,
      // the entry produced by the provider in primary, and the provider in secondary itself.
      Cache cache = new Cache(
              new CacheStore(),
              new ByteCodec((byte) 8),
              Defaults.DEFAULT,
              (Entry) ((InstanceProvider) this.primary).get(),
              (InstanceProvider) this.secondary
      );
      return cache;
   }

   @Override
   public Task cacheSettings(Object data) {
      try {
         SettingsStore store = (SettingsStore) this.secondary;
         ExecutorProvider provider = (ExecutorProvider) this.primary;

         JSONObject settingsJson = (JSONObject) ((ExecutorHolder) provider.holder).executor
               .submit(new SettingsTask(this, (byte) 2)).get();

         if (settingsJson != null) {
            AppSettings settings = ((TaggedHolder) store.parser).parseSettings(settingsJson);

            CacheFile cacheFile = (CacheFile) store.cacheFile;
            long expiresAt = settings.expiresAt;

            // Level 2 is Log.VERBOSE, so this message appears only when verbose logging is enabled
            // for the tag.
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
               Log.v("FirebaseCrashlytics", "Writing settings to cache file...", (Throwable) null);
            }

            FileWriter cachedSettings = null;

            try {

               // expires_at is added to the same JSON object before writing, so both the cached
               // file and the log line below include it.
               settingsJson.put("expires_at", expiresAt);
               File cacheFile_temp = (File) cacheFile.file;
               cachedSettings = (FileWriter) new FileWriter(cacheFile_temp);
               cachedSettings.write(settingsJson.toString());
               cachedSettings.flush();
            } catch (Exception e) {
               // A failed cache write is only logged; the settings are still stored and announced
               // below.
               Log.e("FirebaseCrashlytics", "Failed to cache settings", e);
            } finally {
               CommonUtils.closeOrLog(cachedSettings, "Failed to close settings writer.");
            }

            // Ensure the cache is set before notifying anyone that settings are ready
            SettingsStore.logJson(settingsJson, "Loaded settings: ");
            SettingsStore store1 = store;
            // Mode 0 is Context.MODE_PRIVATE.
            SharedPreferences prefs = ((Context) store1.context).getSharedPreferences("com.google.firebase.crashlytics", 0);
            SharedPreferences.Editor editor = prefs.edit();

            String installId = ((InstallationId) store1.installation).id;

            editor.putString("existing_instance_identifier", installId);
            // apply writes to disk asynchronously, so the value may not be on disk yet when the
            // listener is told.
            editor.apply();

            ((AtomicReference)store.settingsRef).set(settings);
            ((SettingsListener)((AtomicReference)store.listenerRef).get()).onSettings(settings);
         }

         return TaskUtils.forResult(null);
      } catch (Throwable thrown) {
         // rethrows checked exceptions from the settings fetch unchanged
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Rebuilds platform bounds from the two values stored by the tag 12 constructor, lower from
    * primary and upper from secondary.
    */
   public WindowInsetsAnimation.Bounds toBounds() {
      return new WindowInsetsAnimation.Bounds(((InsetsValue)this.primary).toInsets(), ((InsetsValue)this.secondary).toInsets());
   }
   
   @Override
   public String toString() {
      // Only tag 12 has its own text, for example "Bounds{lower=... upper=...}"; every other tag
      // falls back to Object.toString.
      byte type = this.type;
      switch (type) {
         case 12:
            return new StringBuilder()
                  .append("Bounds{lower=")
                  .append((InsetsValue) this.primary)
                  .append(" upper=")
                  .append((InsetsValue) this.secondary)
                  .append('}')
                  .toString();
         default:
            return super.toString();
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
