/*
 * Tracks inset changes for an f85 host using two flags set by g and cleared by i, e and run. a
 * records each update and always pushes type 8 insets to host.r. It also updates host.s and calls
 * f85.b only when neither flag is set. e, or run if i never came, flushes the recorded insets and
 * clears them.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class InsetsAnimationCallback extends rl4 implements Runnable, d73, View.OnAttachStateChangeListener {
   public final f85 host;
   public d85 lastInsets;
   public boolean animating;
   public boolean ended;

   public InsetsAnimationCallback(f85 host) {
      super(!host.t ? 1 : 0);
      this.host = host;
   }

   @Override
   public final void onViewAttachedToWindow(View v) {
      v.requestApplyInsets();
   }

   @Override
   public final void onViewDetachedFromWindow(View v) {
   }

   @Override
   public final i53 i(k75 animation, i53 bounds) {
      this.animating = false;
      return bounds;
   }

   @Override
   public final d85 h(d85 platformInsets, List runningAnimations) {
      f85 host = this.host;
      f85.b(host, platformInsets);
      // When host.t is set, d85.b is returned in place of the incoming insets.
      return host.t ? d85.b : platformInsets;
   }

   @Override
   public final void g(k75 animation) {
      this.animating = true;
      this.ended = true;
   }

   @Override
   public final void e(k75 animation) {
      this.animating = false;
      this.ended = false;
      d85 lastInsets = this.lastInsets;
      long duration = ((WindowInsetsAnimation)animation.a.g).getDurationMillis();
      // Suppose g ran and then a: ended was true, so a skipped host.s. Here, with a duration of
      // 250 ms and recorded insets, host.s, host.r and f85.b all receive that last value.
      if (duration > 0L && lastInsets != null) {
         a85 types = lastInsets.a;
         f85 host = this.host;
         host.s.f(zk3.q(types.h(8)));
         host.r.f(zk3.q(types.h(8)));
         f85.b(host, lastInsets);
      }

      this.lastInsets = null;
   }

   @Override
   public final d85 a(d85 proxy) {
      this.lastInsets = proxy;
      f85 host = this.host;
      m25 imeInsets = host.r;
      a85 types = proxy.a;
      imeInsets.f(zk3.q(types.h(8)));
      if (!this.animating && !this.ended) {
         host.s.f(zk3.q(types.h(8)));
         f85.b(host, proxy);
      }

      return host.t ? d85.b : proxy;
   }

   @Override
   public final void run() {
      // Acts only if g ran and neither i nor e has cleared animating since.
      if (this.animating) {
         this.animating = false;
         this.ended = false;
         d85 lastInsets = this.lastInsets;
         if (lastInsets != null) {
            f85 host = this.host;
            host.s.f(zk3.q(lastInsets.a.h(8)));
            f85.b(host, lastInsets);
            this.lastInsets = null;
         }
      }
   }
}
