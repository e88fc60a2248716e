/*
 * Lookup table from OpenApiKey ordinals to case numbers 1 to 3, built once at class load. Each
 * entry is set in its own try, so a constant absent at runtime just leaves its slot 0 while the
 * others still fill.
 */
package unnamed;

public abstract class OpenApiSwitchMap {
   // Maps OpenApiKey ordinals to the case indices used by switch statements.
   public static final int[] $SwitchMap$unnamed$OpenApiKey;

   static {
      int[] ordinals = new int[OpenApiKey.values().length];
      try {
         ordinals[OpenApiKey.version_code.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[OpenApiKey.signer.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[OpenApiKey.unknown_default_open_api.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$OpenApiKey = ordinals;
   }
}
