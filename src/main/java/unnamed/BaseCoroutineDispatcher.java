/*
 * Base class for coroutine dispatchers that are also coroutine-context elements stored under
 * CompatUtils.KEY. By default, dispatch hands each block to DefaultDispatchers.DEFAULT,
 * dispatchYield goes through CoroutineDispatch.dispatchSafely, and limitedParallelism wraps this
 * dispatcher in a LimitedDispatcher once the count has been checked. get and minusKey accept
 * either that key or an ElementKey built on it, so a lookup by a subtype key can still find or
 * remove this element.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import unnamed.DispatcherKeys.CompatUtils;

public abstract class BaseCoroutineDispatcher extends AbstractElement implements Element {
   /**
    * Its base is CompatUtils.KEY, so get and minusKey reach dispatchers through their ElementKey
    * branch when given this key.
    */
   public static final ElementKey DispatcherKey = new ElementKey(CompatUtils.KEY, new ComparatorKeyOne((byte)26));

   public BaseCoroutineDispatcher() {
      super(CompatUtils.KEY);
   }

   @Override
   public final ExecutionContext minusKey(Key key) {
      ExecutionContext context = this;
      // A null key throws here, before any comparison is made.
      key.getClass();
      if (key instanceof ElementKey) {
         ElementKey elementKey = (ElementKey)key;
         Key ownKey = this.key;
         // The ElementKey matches only if it is this element's own key or has that key as its
         // topKey; any other key leaves the element in place.
         if (ownKey != elementKey && elementKey.topKey != ownKey) {
            return this;
         }
         // The element is removed only when lift accepts it; a null from lift returns the context
         // unchanged.
         if (elementKey.lift.invoke(this) == null) {
            return context;
         }
      } else if (CompatUtils.KEY != key) {
         return context;
      }
      context = EmptyCoroutineContext.INSTANCE;
      return context;
   }

   public void dispatch(ExecutionContext context, Runnable block) {
      context.getClass();
      block.getClass();
      DefaultDispatchers.DEFAULT.dispatch(context, block);
   }

   public void dispatchYield(ExecutionContext context, Runnable block) {
      CoroutineDispatch.dispatchSafely(this, context, block);
   }

   public boolean isDispatchNeeded(ExecutionContext context) {
      // Every dispatcher except an UnconfinedDispatcher asks callers to dispatch.
      return !(this instanceof UnconfinedDispatcher);
   }

   public BaseCoroutineDispatcher limitedParallelism(int parallelism) {
      CoroutineUtils.checkParallelism(parallelism);
      return new LimitedDispatcher(this, parallelism);
   }

   @Override
   public String toString() {
      return new StringBuilder(this.getClass().getSimpleName()).append('@').append(CollectionUtils.identityHash(this)).toString();
   }

   @Override
   public final Element get(Key key) {
      key.getClass();
      if (key instanceof ElementKey) {
         ElementKey elementKey = (ElementKey)key;
         Key ownKey = this.key;
         if (ownKey != elementKey && elementKey.topKey != ownKey) {
            return null;
         }
         // The result is whatever lift turns this dispatcher into; a null result falls through to
         // return null.
         Element element = (Element)elementKey.lift.invoke(this);
         if (element != null) {
            return element;
         }
      } else if (CompatUtils.KEY == key) {
         return this;
      }
      return null;
   }
}
