/*
 * Reads an accessibility value from a View, choosing by API level. At or above minApi it calls the
 * platform accessor helpers. Below that it reads the view tag stored under tagKey. The byte
 * constructor picks the key, the expected type and the minimum API from kind, while the
 * four-argument constructor takes them directly.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.r0adkll.cassette.debug.R;

public final class ViewTagCompat {
   public byte kind;
   public final int tagKey;
   public final Class tagType;
   public final byte minApi;

   /**
    * This constructor leaves kind at 0, so on new platforms getTag uses readFlag. The reserved
    * argument is ignored, and minApi is narrowed to a byte.
    */
   public ViewTagCompat(int tagKey, Class tagType, int minApi, int reserved) {
      this.tagKey = tagKey;
      this.tagType = tagType;
      this.minApi = (byte)minApi;
   }

   public ViewTagCompat(byte kind) {
      this.kind = kind;
      switch(this.kind) {
      case 0:
         this.tagKey = R.id.tag_screen_reader_focusable;
         this.tagType = Boolean.class;
         this.minApi = (byte)28;
         break;
      case 1:
         this.tagKey = R.id.tag_accessibility_pane_title;
         this.tagType = CharSequence.class;
         this.minApi = (byte)28;
         break;
      case 2:
         this.tagKey = R.id.tag_state_description;
         this.tagType = CharSequence.class;
         this.minApi = (byte)30;
         break;
      case 3:
         this.tagKey = R.id.tag_accessibility_heading;
         this.tagType = Boolean.class;
         this.minApi = (byte)28;
         break;
      // Any unknown kind falls back to the settings of kind 0.
      default:
         this.tagKey = R.id.tag_screen_reader_focusable;
         this.tagType = Boolean.class;
         this.minApi = (byte)28;
      }

   }

   public final Object getTag(View view) {
      // For example, kind 2 on API 29 is below its minimum of 30, so it takes the tag path.
      if (Build.VERSION.SDK_INT >= this.minApi) {
         Object value;
         switch(this.kind) {
         case 0:
            value = TagAccessors.readFlag(view);
            break;
         case 1:
            value = TagAccessors.readPaneTitle(view);
            break;
         case 2:
            value = TagAccessorsApi30.readStateDescription(view);
            break;
         // Kind 3 and any other value use readTag.
         default:
            value = TagAccessors.readTag(view);
         }

         return value;
      } else {
         // Older platforms keep the value as a view tag.
         Object tag = view.getTag(this.tagKey);
         // A missing tag or one of the wrong type yields null instead of a cast failure.
         return this.tagType.isInstance(tag) ? tag : null;
      }
   }
}
