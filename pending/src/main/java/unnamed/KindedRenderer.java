/*
 * Renders one of four screens chosen by kind, casting target to the type that screen expects. Each
 * branch opens two composer groups with d0 and closes both with q(false), so the group structure
 * stays balanced whichever branch runs.
 */
package unnamed;

public final class KindedRenderer implements Renderer {
   public final byte kind;

   public KindedRenderer(byte kind) {
      this.kind = kind;
   }

   @Override
   public final void render(final RenderTarget target, final ChainableEffect modifier, eu1 composer, int changed) {
      // Kinds 0 to 2 are matched explicitly. Any other value, including 3, takes the
      // actions-layout branch.
      switch(this.kind) {
      case 0:
         composer.d0(-710622849);
         // A target that does not match the kind throws a ClassCastException here.
         BoxItem box = (BoxItem)target;
         composer.d0(-1235889200);
         // The mask 126 keeps bits 1 through 6 of changed and drops bit 0 and all higher bits.
         jb2.showContent(box, modifier, composer, changed & 126);
         composer.q(false);
         composer.q(false);
         break;
      case 1:
         composer.d0(-710622849);
         EventSinkSource source = (EventSinkSource)target;
         composer.d0(-1163538616);
         CassetteUi.MainContent(source, modifier, composer, changed & 126);
         composer.q(false);
         composer.q(false);
         break;
      case 2:
         composer.d0(-710622849);
         PermissionItems permissions = (PermissionItems)target;
         composer.d0(1826781116);
         CassetteUi.AdaptiveScreen(permissions, modifier, composer, changed & 126);
         composer.q(false);
         composer.q(false);
         break;
      default:
         composer.d0(-710622849);
         ActionsTarget actions = (ActionsTarget)target;
         composer.d0(143277150);
         CassetteUi.AdaptiveLayout(actions, modifier, composer, changed & 126);
         composer.q(false);
         composer.q(false);
      }

   }
}
