package unnamed;

public final class CancelOrCompleteAction implements t31 {
   public final byte kind;
   public final CancelableCallback callback;

   public CancelOrCompleteAction(CancelableCallback callback, byte kind) {
      super();
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final Object a() {
      byte kind = this.kind;
      fr3 result;
      CancelableCallback callback = this.callback;

      // kind 0 calls onComplete and any other value calls onCancel. Both return fr3.a.
      switch (kind) {
         case 0: result = fr3.a;
            callback.onComplete();
            break;
         default:
            result = fr3.a;
            callback.onCancel();
      }

      return result;
   }
}
