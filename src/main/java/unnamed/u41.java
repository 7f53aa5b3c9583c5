package unnamed;

/** A node constructor reference (Kotlin's KFunction0, e.g. ::EmittableColumn) under its shrunk name: a() makes a node. */
public interface u41 extends t31 {
}
