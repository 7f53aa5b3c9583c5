package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelStore {
   public final LinkedHashMap viewModels = new LinkedHashMap();

   /**
    * viewModels is emptied before a() runs on each value from ty1.V. This relies on ty1.V not
    * handing back viewModels itself.
    */
   public final void clear() {
      LinkedHashMap viewModels = this.viewModels;
      Map snapshot = ty1.V(viewModels);
      viewModels.clear();

      for (tu3 viewModel : (Collection<tu3>) snapshot.values()) {
         viewModel.a();
      }

   }

   @Override
   public final String toString() {
      String name = kq2.a(ViewModelStore.class).c();
      if (name == null) {
          name = "ViewModelStore";
      }

      int hash = this.hashCode();
      yy1.A(16);
      // Base-16 hash, e.g. 255 prints as "ff".
      String hex = Integer.toString(hash, 16);
      hex.getClass();
      return name + '@' + hex + "(keys=" + d80.A0((Iterable) this.viewModels.keySet()) + ')';
   }
}
