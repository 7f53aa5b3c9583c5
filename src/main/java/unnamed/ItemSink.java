package unnamed;

public interface ItemSink {
   void write(String name);

   boolean isReady();

   /**
    * Varargs: callers may pass zero items.
    */
   void addItems(ItemHolder... items);
}
