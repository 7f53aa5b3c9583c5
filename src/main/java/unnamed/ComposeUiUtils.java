/*
 * Collects static helpers for a Compose UI layer on Android. A recursive semantics walk starts at
 * the root node and keeps a shrinking "uncovered" region. It stores each reached node with the
 * part of its bounds that region still leaves visible, keyed by id, with the root under -1.
 * Builder helpers for modifiers and animation specs take a trailing mask in which a set bit
 * replaces a parameter with a fixed default. Report-form composables read form state from a view
 * model and emit nested layout nodes, while text helpers percent-encode URLs and describe station
 * status, and vector icons are built on first use and cached in static fields.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.graphics.Region;
import android.os.Trace;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import com.bralavia.tranviazaragoz.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.locks.LockSupport;

public abstract class ComposeUiUtils {
    public static oc1 cachedIcon;
    public static oc1 cachedIconOther;
    /**
     * Filled by getCancelIcon on its first call and null until then; later calls return this same
     * object.
     */
    public static oc1 cancelIcon;
    public static final fc sharedDefaults = new fc();
    public static final xm2 sharedState = new xm2();
    public static final jb0 composableContent;
    public static final jb0 composableContentAlt;
    public static final jb0 composableContentExtra;
    /**
     * Shared zero-length arrays, so code that needs an empty array can reuse one instance instead
     * of allocating a new one.
     */
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    public static final nm0 unitScale;
    public static final u80 onSurfaceRole;
    /**
     * All three disabled opacities hold 0.38F, and the disabled roles all resolve to u80.OnSurface
     * through the chain of assignments in the static block.
     */
    public static final float disabledOpacity;
    public static final u80 disabledContentRole;
    public static final float disabledContentOpacity;
    public static final u80 disabledIconRole;
    public static final float disabledIconOpacity;
    public static final u80 disabledLabelRole;
    public static final u80 onSurfaceVariantRole;
    /**
     * Matches the 24.0F size that getCancelIcon and the category icons are built with.
     */
    public static final float iconSize;
    public static final u80 iconRole;
    public static final StackTraceElement[] EMPTY_STACK_TRACE;
    /**
     * ReportScreen, ReportButton, ReportSentConfirmation and CategoryChip pass this value as the
     * third argument to oh1.O, next to a colour.
     */
    public static final ca1 defaultShape;
    /**
     * Fallback rectangle from (0, 0) to (10, 10) that addNodeWithParentBounds records when a node
     * has no usable parent.
     */
    public static final cq2 defaultBounds;
    /**
     * Marks a removed slot. sparseGet compares against it by identity and reports such a slot as
     * absent, so it must never be stored as a real value.
     */
    public static final Object DELETED;
    /**
     * Uppercase digits indexed by a nibble from 0 to 15. percentEncode writes its escapes with
     * them, so output reads %2F rather than %2f.
     */
    public static final char[] HEX_DIGITS;

    static {
        // Each content holder gets its own factory instance, created just before it, together with
        // a fixed int key and the flag false.
        pb0 firstFactory = new pb0((byte) 9);
        composableContent = new jb0(845069221, false, firstFactory);
        nb0 secondFactory = new nb0((byte) 6);
        composableContentAlt = new jb0(25550510, false, secondFactory);
        pb0 thirdFactory = new pb0((byte) 21);
        composableContentExtra = new jb0(1199195683, false, thirdFactory);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        unitScale = new nm0(1.0F, 1.0F);
        onSurfaceRole = u80.OnSurface;
        disabledOpacity = 0.38F;
        // disabledContentRole, disabledIconRole and disabledLabelRole are chained copies, so all
        // three equal onSurfaceRole; changing the head of the chain moves them together.
        disabledContentRole = onSurfaceRole;
        disabledContentOpacity = 0.38F;
        disabledIconRole = disabledContentRole;
        disabledIconOpacity = 0.38F;
        disabledLabelRole = disabledIconRole;
        // iconRole follows the same pattern and ends up equal to onSurfaceVariantRole.
        onSurfaceVariantRole = u80.OnSurfaceVariant;
        iconSize = 24.0F;
        iconRole = onSurfaceVariantRole;
        EMPTY_STACK_TRACE = new StackTraceElement[0];
        defaultShape = new ca1((byte) 3);
        defaultBounds = new cq2(0.0F, 0.0F, 10.0F, 10.0F);
        // A fresh plain Object, so its identity cannot match any value a caller stores.
        DELETED = new Object();
        HEX_DIGITS = new char[]{'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
    }

    /**
     * Walks the semantics tree from owner.a() and returns the nodes that are at least partly
     * uncovered, keyed by id, with the root stored under -1. skipNode is asked about each child,
     * and a true answer prunes that child together with its subtree. The walk runs only when the
     * root's layout node passes both K() and J(); otherwise the shared value bg1.a is returned.
     * The trace section opened here is closed in the finally block on both exits, including the
     * early return inside the try.
     */
    public static final c32 getAllUncoveredSemanticsNodesToIntObjectMap(o03 owner, v31 skipNode) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        c32 result;
        try {
            l03 root = owner.a();
            tm1 layoutNode = root.c;
            if (layoutNode.K() && layoutNode.J()) {
                cq2 rootBounds = root.g();
                c32 nodes = new c32(48);
                // The uncovered region starts as the full root rectangle. Every node that passes
                // shouldSubtractFromUncoveredRegion later removes its own rectangle from it, so
                // nodes visited afterwards see less.
                z11 uncoveredRegion = new z11((byte) 15);
                uncoveredRegion.m(tb0.V(rootBounds));
                // A fresh scratch region goes in as currentRegion, and the recursion reuses it for
                // each node's intersection, so it carries nothing from one node to the next. root
                // is passed twice because the walk begins at the root itself.
                collectUncoveredNodes(new z11((byte) 15), uncoveredRegion, skipNode, nodes, root, root);
                return nodes;
            }
            // Reached only when the root fails the K()/J() check; no walk happens on this path.
            result = bg1.a;
            result.getClass();
        } finally {
            Trace.endSection();
        }
        return result;
    }

    /**
     * Variant of collectUncoveredNodes used beneath a node whose bounds reach outside its clipping
     * ancestor. Here uncoveredRegion is that node's own rectangle, so subtractions made in this
     * subtree never touch the outer region. Unlike the main walk, it gives the root no special
     * pass when the region is empty. It always recurses through itself and never back into
     * collectUncoveredNodes.
     */
    public static final void collectClippedUncoveredNodes(z11 currentRegion, z11 uncoveredRegion, v31 skipNode, c32 nodes,
            l03 root, l03 node) {
        Region current = (Region) currentRegion.g;
        Region uncovered = (Region) uncoveredRegion.g;
        tm1 placedNode = node.c;
        tm1 attachedNode = node.c;
        // A node that fails the K()/J() check, or arrives after the region is used up, is recorded
        // with its parent's bounds when node.n() holds. Otherwise it is dropped together with its
        // whole subtree.
        if (placedNode.K() && attachedNode.J() && !uncovered.isEmpty()) {
            cq2 bounds = node.m();
            // When bounds.f() holds, the node.m() rectangle is replaced. If node.f() is null, the
            // layout coordinates' own bounds are used; otherwise hc0.y measures the modifier
            // node's coordinator, with its second argument saying whether config.f.g(d03.b)
            // returned non-null.
            if (bounds.f()) {
                j03 modifierNode = node.f();
                if (modifierNode == null) {
                    qe1 coordinates = attachedNode.K.c;
                    bounds = tb0.t(coordinates).K(coordinates, false);
                } else {
                    k12 coordinator = ((k12) modifierNode).f_2;
                    f03 config = node.d;
                    s03 key = d03.b;
                    Object value = config.f.g(key);
                    bounds = hc0.y(coordinator, value != null, false);
                }
            }
            gg1 nodeBounds = tb0.V(bounds);
            // currentRegion is a shared scratch region. It is overwritten with this node's
            // rectangle and then intersected in place, so whatever it held before never matters.
            currentRegion.m(nodeBounds);
            // Region.op returns false when the intersection is empty. A node fully covered by
            // earlier subtractions is then not recorded and its children are not visited.
            if (current.op(uncovered, Region.Op.INTERSECT)) {
                int id = node.f;
                // The root's own id is replaced by -1 in the key, matching collectUncoveredNodes
                // and addNodeWithParentBounds.
                int mapKey = id == root.f ? -1 : id;
                // The stored rectangle is the bounding box of the visible part, not the node's
                // full bounds. For a node from (0, 0) to (100, 100) with its lower half already
                // subtracted, the entry holds (0, 0, 100, 50).
                Rect visible = current.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                gg1 visibleBounds = new gg1(left, top, right, bottom);
                nodes.h(mapKey, new n03(node, visibleBounds));
                List children = l03.j(4, node);
                // Children run from last to first, so a later child subtracts its rectangle before
                // an earlier child is intersected. An earlier child lying under a later one finds
                // that area already gone.
                for (int index = children.size() - 1; -1 < index; index--) {
                    if (!(Boolean) skipNode.d(children.get(index))) {
                        collectClippedUncoveredNodes(currentRegion, uncoveredRegion, skipNode, nodes, root,
                                (l03) children.get(index));
                    }
                }
                // The node removes its own full rectangle only after all its children are done, so
                // it never hides its own descendants.
                if (shouldSubtractFromUncoveredRegion(node)) {
                    uncovered.op(nodeBounds.a, nodeBounds.b, nodeBounds.c, nodeBounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (node.n()) {
            // A node that fails the checks but answers true to n() still gets an entry, with its
            // parent's bounds standing in for its own.
            addNodeWithParentBounds(nodes, root, node);
        }
    }

    /**
     * Records node under its id (-1 for the root) with its parent's rectangle from g(). When there
     * is no parent, or the parent's layout node fails K(), it uses defaultBounds (0, 0, 10, 10)
     * instead.
     */
    public static final void addNodeWithParentBounds(c32 nodes, l03 root, l03 node) {
        l03 parent = node.l();
        tm1 parentLayoutNode;
        cq2 bounds;
        // The assignment inside the condition keeps the parent's layout node for the K() check,
        // and the && chain stops before any null is dereferenced.
        if (parent != null && (parentLayoutNode = parent.c) != null && parentLayoutNode.K()) {
            bounds = parent.g();
        } else {
            bounds = defaultBounds;
        }
        int id = node.f;
        nodes.h(id == root.f ? -1 : id, new n03(node, tb0.V(bounds)));
    }

    /**
     * Main recursive step of the walk. It records node with the visible part of its bounds,
     * descends into its children in reverse order, and then may subtract the node's rectangle from
     * uncoveredRegion, which the whole walk shares. Take a node whose config.h is set and whose
     * bounds spill past its nearest ancestor carrying q03.w or q03.v. Its children go through
     * collectClippedUncoveredNodes with a region of their own instead.
     */
    public static final void collectUncoveredNodes(z11 currentRegion, z11 uncoveredRegion, v31 skipNode, c32 nodes, l03 root,
            l03 node) {
        int rootId = root.f;
        Region current = (Region) currentRegion.g;
        Region uncovered = (Region) uncoveredRegion.g;
        tm1 placedNode = node.c;
        f03 config = node.d;
        tm1 attachedNode = node.c;
        int id = node.f;
        // notAttached is 0 only when both K() and J() pass; it is kept as an int flag rather than
        // a boolean.
        int notAttached = placedNode.K() && attachedNode.J() ? 0 : 1;
        // The root passes the first test even when nothing is left uncovered, and every exit below
        // that the root can take stores an entry for it. Other nodes need some uncovered area
        // left, and a node failing K()/J() continues only if n() holds.
        if ((!uncovered.isEmpty() || id == rootId) && (notAttached == 0 || node.n())) {
            gg1 nodeBounds = tb0.V(node.m());
            currentRegion.m(nodeBounds);
            // Renaming the root's id here lets the id == -1 test further down pick out the root
            // after an empty intersection.
            if (id == rootId) {
                id = -1;
            }
            if (current.op(uncovered, Region.Op.INTERSECT)) {
                Rect visible = current.getBounds();
                int left = visible.left;
                int top = visible.top;
                int right = visible.right;
                int bottom = visible.bottom;
                gg1 visibleBounds = new gg1(left, top, right, bottom);
                nodes.h(id, new n03(node, visibleBounds));
                List children = l03.j(4, node);
                // The labelled block lets the clipped path leave with break collect. That skips
                // the ordinary child loop but still reaches the subtraction step after the block.
                collect: {
                    if (config.h) {
                        // Find the nearest ancestor carrying one of the q03.w / q03.v properties
                        l03 clippingParent = node.l();
                        while (true) {
                            if (clippingParent == null) {
                                clippingParent = null;
                                break;
                            }
                            w32 parentProperties = clippingParent.d.f;
                            if (parentProperties.c(q03.w) || parentProperties.c(q03.v)) {
                                break;
                            }
                            clippingParent = clippingParent.l();
                        }
                        boolean clippedByParent;
                        if (clippingParent != null) {
                            // Each coordinator counts only when Y0().s holds; otherwise it is
                            // treated as missing, and a missing coordinator makes the node count
                            // as not clipped.
                            f72 nodeCoordinator = node.d();
                            if (nodeCoordinator != null) {
                                if (!nodeCoordinator.Y0().s) {
                                    nodeCoordinator = null;
                                }
                                if (nodeCoordinator == null) {
                                    nodeCoordinator = null;
                                }
                            } else {
                                nodeCoordinator = null;
                            }
                            f72 parentCoordinator = clippingParent.d();
                            if (parentCoordinator != null) {
                                if (!parentCoordinator.Y0().s) {
                                    parentCoordinator = null;
                                }
                                if (parentCoordinator == null) {
                                    parentCoordinator = null;
                                }
                            } else {
                                parentCoordinator = null;
                            }
                            if (nodeCoordinator != null && parentCoordinator != null) {
                                // The node's bounds are measured in the parent coordinator's space
                                // and compared with the result of e(...) against a rectangle built
                                // from the origin and parentCoordinator.h. Any difference marks
                                // the node as clipped by that ancestor.
                                cq2 relativeBounds = parentCoordinator.K(nodeCoordinator, false);
                                clippedByParent = !relativeBounds.equals(
                                        relativeBounds.e(tb0.d(0L, fc0.M(parentCoordinator.h))));
                            } else {
                                clippedByParent = false;
                            }
                        } else {
                            clippedByParent = false;
                        }
                        if (clippedByParent) {
                            // The clipped children get a region built from this node's own
                            // rectangle, recomputed the same way collectClippedUncoveredNodes does
                            // it. They are tested only against that area, and their subtractions
                            // stay inside this fresh region.
                            z11 clippedRegion = new z11((byte) 15);
                            j03 modifierNode = node.f();
                            cq2 bounds;
                            if (modifierNode == null) {
                                qe1 coordinates = attachedNode.K.c;
                                bounds = tb0.t(coordinates).K(coordinates, false);
                            } else {
                                k12 coordinator = ((k12) modifierNode).f_2;
                                s03 key = d03.b;
                                Object value = config.f.g(key);
                                bounds = hc0.y(coordinator, value != null, false);
                            }
                            clippedRegion.m(tb0.V(bounds));
                            for (int index = children.size() - 1; -1 < index; index--) {
                                if (!(Boolean) skipNode.d(children.get(index))) {
                                    l03 child = (l03) children.get(index);
                                    // Each child gets its own fresh scratch region, and all of
                                    // them share clippedRegion, so later children still hide
                                    // earlier ones within this subtree.
                                    collectClippedUncoveredNodes(new z11((byte) 15), clippedRegion, skipNode, nodes, root,
                                            child);
                                }
                            }
                            break collect;
                        }
                    }
                    // Ordinary path: children share the walk's currentRegion and uncoveredRegion,
                    // again from last to first.
                    for (int index = children.size() - 1; -1 < index; index--) {
                        if (!(Boolean) skipNode.d(children.get(index))) {
                            collectUncoveredNodes(currentRegion, uncoveredRegion, skipNode, nodes, root,
                                    (l03) children.get(index));
                        }
                    }
                }
                // Reached after either path. The subtraction uses the node.m() rectangle taken at
                // the top, not bounds recomputed for clipping.
                if (shouldSubtractFromUncoveredRegion(node)) {
                    uncovered.op(nodeBounds.a, nodeBounds.b, nodeBounds.c, nodeBounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // Empty intersection: a node answering n() falls back to its parent's rectangle
                // and stops here.
                if (node.n()) {
                    addNodeWithParentBounds(nodes, root, node);
                    return;
                }
                // The root is still stored after an empty intersection, with the bounds of the
                // now-empty current region, which is an empty rectangle. Callers therefore always
                // find key -1.
                if (id == -1) {
                    Rect visible = current.getBounds();
                    int left = visible.left;
                    int top = visible.top;
                    int right = visible.right;
                    int bottom = visible.bottom;
                    gg1 visibleBounds = new gg1(left, top, right, bottom);
                    nodes.h(id, new n03(node, visibleBounds));
                }
            }
        }
    }

    /**
     * Returns the cached icon and builds it on the first call: a 24 by 24 vector whose path is
     * filled with k80.b. Later calls return the same object from cancelIcon.
     */
    public static final oc1 getCancelIcon() {
        oc1 cached = cancelIcon;
        if (cached != null) {
            return cached;
        }
        nc1 builder = new nc1("Filled.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = et3.a;
        y73 fill = new y73(k80.b);
        i91 path = wb2.f(12.0F, 2.0F);
        path.b(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
        path.j(4.47F, 10.0F, 10.0F, 10.0F);
        path.j(10.0F, -4.47F, 10.0F, -10.0F);
        path.i(17.53F, 2.0F, 12.0F, 2.0F);
        // path.a() ends each of the two subpaths; the accumulated path.a field is then handed to
        // the builder.
        path.a();
        path.h(17.0F, 15.59F);
        path.f(15.59F, 17.0F);
        path.f(12.0F, 13.41F);
        path.f(8.41F, 17.0F);
        path.f(7.0F, 15.59F);
        path.f(10.59F, 12.0F);
        path.f(7.0F, 8.41F);
        path.f(8.41F, 7.0F);
        path.f(12.0F, 10.59F);
        path.f(15.59F, 7.0F);
        path.f(17.0F, 8.41F);
        path.f(13.41F, 12.0F);
        path.f(17.0F, 15.59F);
        path.a();
        nc1.a(builder, path.a, fill);
        // The assignment stores the built icon in cancelIcon and returns it in one step.
        return cancelIcon = builder.b();
    }

    /**
     * Finds key in a set whose hashes sit sorted in set.f, with keys in the parallel set.g, using
     * the first set.h slots. It binary-searches for hash, then scans forward and backward over
     * neighbours with the same hash, comparing keys with ph1.c. A match returns its slot index.
     * Otherwise the result is negative: the search's own ~insertionPoint when the hash is absent,
     * or ~end past the run of equal hashes. Example: hashes [3, 5, 5, 5, 8], hash 5, key in none
     * of them; the search lands on 2, the forward scan stops at 4, nothing matches backward, so -5
     * (~4) is returned.
     */
    public static final int indexOf(mh set, Object key, int hash) {
        int size = set.h;
        if (size == 0) {
            return -1;
        }
        int index;
        try {
            // An IndexOutOfBoundsException means set.h disagreed with the array it counts. That is
            // treated as a change made during the read and rethrown as
            // ConcurrentModificationException.
            index = binarySearchInts(set.f, size, hash);
        } catch (IndexOutOfBoundsException e) {
            throw new ConcurrentModificationException();
        }
        // A negative index already encodes the insertion point and is returned as it is.
        if (index < 0 || ph1.c(key, set.g[index])) {
            return index;
        }
        int end;
        for (end = index + 1; end < size && set.f[end] == hash; end++) {
            if (ph1.c(key, set.g[end])) {
                return end;
            }
        }
        index--;
        for (; index >= 0 && set.f[index] == hash; index--) {
            if (ph1.c(key, set.g[index])) {
                return index;
            }
        }
        // ~end places a new entry after the whole run of equal hashes, which keeps the hash array
        // sorted.
        return ~end;
    }

    /**
     * Bit 2 of mask chooses Restart, and with it clear the mode is Reverse; no other mask bit is
     * read.
     */
    public static wd1 repeatableSpec(vr0 animation, int mask) {
        qr2 repeatMode = (mask & 2) != 0 ? qr2.Restart : qr2.Reverse;
        return new wd1(animation, repeatMode);
    }

    /**
     * Reads the event's key through nc0.z. Returns true when zk1.a matches it against any of
     * zk1.h, zk1.r, zk1.E or zk1.q.
     */
    public static final boolean isActionKey(KeyEvent event) {
        long key = nc0.z(event);
        int companion = zk1.O;
        return zk1.a(key, zk1.h) || zk1.a(key, zk1.r) || zk1.a(key, zk1.E) || zk1.a(key, zk1.q);
    }

    /**
     * True when the node's coordinator reports h1(), or when its properties contain q03.q or
     * q03.p. A node without a coordinator depends only on the two properties, and a true result
     * means it never removes area from the uncovered region.
     */
    public static final boolean isExcludedFromCovering(l03 node) {
        f72 coordinator = node.d();
        w32 properties = node.d.f;
        return (coordinator != null ? coordinator.h1() : false) || properties.c(q03.q) || properties.c(q03.p);
    }

    /**
     * Decides whether a recorded node hides what lies beneath it. A node excluded by
     * isExcludedFromCovering never does. Otherwise a node with config.h set always does, and one
     * without it does only if some property key in config.f has its c flag set.
     */
    public static final boolean shouldSubtractFromUncoveredRegion(l03 node) {
        if (!isExcludedFromCovering(node)) {
            f03 config = node.d;
            if (!config.h) {
                w32 properties = config.f;
                Object[] keys = properties.b;
                Object[] values = properties.c;
                long[] metadata = properties.a;
                int lastGroup = metadata.length - 2;
                // Iterates the occupied slots of the property map
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // The masked word equals the pattern with every byte's high bit set only
                        // when all eight metadata bytes have their high bit set, meaning no slot
                        // in the group is occupied. Such groups are skipped without a slot scan.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotsInGroup is 8 for every group before lastGroup and 7 for
                            // lastGroup itself. ~(group - lastGroup) is negative only when group
                            // equals lastGroup, and >>> 31 turns that sign into 1.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // A metadata byte below 128 marks an occupied slot, and its
                                // position gives index = group * 8 + slot into keys and values.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    // The first key whose c flag is set decides the answer.
                                    if (((s03) key).c) {
                                        return true;
                                    }
                                }
                                word >>= 8;
                            }
                            // A partial count can only come from lastGroup, so the scan ends
                            // there.
                            if (slotsInGroup != 8) {
                                return false;
                            }
                        }
                        if (group == lastGroup) {
                            return false;
                        }
                        group++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    /**
     * True when input holds '%' at pos, followed by two characters that b44.k maps to something
     * other than -1. All three must lie before limit: for "%2F" with pos 0, limit must be at least
     * 3.
     */
    public static final boolean isPercentEncoded(int pos, int limit, String input) {
        input.getClass();
        int last = pos + 2;
        return last < limit && input.charAt(pos) == '%' && b44.k(input.charAt(pos + 1)) != -1
                && b44.k(input.charAt(last)) != -1;
    }

    /**
     * Moves view so its top-left corner sits at the node's position, keeping its measured size.
     * P(0L) yields a long holding x as float bits in its high 32 bits and y in its low 32 bits.
     * Each is rounded, so x = 10.6 and y = 3.2 lay the view out from (11, 3) to (11 + width, 3 +
     * height).
     */
    public static final void placeViewAtNodePosition(nu3 view, tm1 node) {
        long position = node.K.c.P(0L);
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (position & 0xffffffffL)));
        view.layout(x, y, view.getMeasuredWidth() + x, view.getMeasuredHeight() + y);
    }

    /**
     * Builds a dl1 with the handler in its first slot and null in the second.
     * withPreviewKeyHandler fills the other slot instead, so the two differ only by position.
     */
    public static final l12 keyEventElement(v31 onKeyEvent) {
        return new dl1(onKeyEvent, null);
    }

    public static final l12 withPreviewKeyHandler(l12 modifier, v31 onPreviewKeyEvent) {
        return modifier.d(new dl1(null, onPreviewKeyEvent));
    }

    /**
     * Decodes %XX escapes in input between pos and limit, and decodes '+' as a space unless mask
     * bit 4 is set. Mask bit 1 resets pos to 0, and bit 2 sets limit to the string's length. Text
     * with neither trigger character returns as a plain substring. Otherwise the prefix is copied
     * into a yu buffer and the rest is decoded code point by code point.
     */
    public static String percentDecode(int pos, int limit, int mask, String input) {
        int plusIsSpace = 0;
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        if ((mask & 4) == 0) {
            plusIsSpace = 1;
        }
        input.getClass();
        int index = pos;
        // Fast scan: only '%', or '+' when plusIsSpace is set, forces the decoding path.
        while (index < limit) {
            char ch = input.charAt(index);
            if (ch != '%' && (ch != '+' || plusIsSpace == 0)) {
                index++;
                continue;
            }
            yu buffer = new yu();
            // Characters before the first trigger are copied unchanged.
            buffer.M(pos, index, input);
            while (index < limit) {
                int codePoint = input.codePointAt(index);
                int secondDigit;
                // A '%' (code 37) with two more characters before limit is decoded when both are
                // hex digits. "%41" gives high 4 and low 1, so the byte is (4 << 4) + 1 = 65. A
                // '%' too close to limit, or followed by non-hex characters, falls through and is
                // written literally.
                if (codePoint == 37 && (secondDigit = index + 2) < limit) {
                    int high = b44.k(input.charAt(index + 1));
                    int low = b44.k(input.charAt(secondDigit));
                    if (high != -1 && low != -1) {
                        buffer.D((high << 4) + low);
                        // The charCount of '%' is 1, so index moves to secondDigit + 1, three
                        // characters past the start of the escape.
                        index = Character.charCount(codePoint) + secondDigit;
                        continue;
                    }
                } else if (codePoint == 43 && plusIsSpace != 0) {
                    buffer.D(32);
                    index++;
                    continue;
                }
                // Anything else, including the '%' of a malformed escape, is written as its code
                // point.
                buffer.O(codePoint);
                index += Character.charCount(codePoint);
            }
            return buffer.u();
        }
        return input.substring(pos, limit);
    }

    /**
     * Runs block as a coroutine on the calling thread, blocks that thread until the coroutine
     * finishes, and then returns its result or throws its failure. Without an interceptor in
     * context, a loop from ck3.a() joins the context; with one, the thread's existing loop from
     * ck3.a.get() is used. In both cases the default dispatcher fo0.a is added when the combined
     * context still lacks an interceptor. Any throwable, checked or not, leaves through
     * sneakyThrow unchanged.
     */
    public static final Object runBlocking(rh0 context, j41 block) {
        try {
            w71 interceptorKey = w71.P;
            th0 interceptor = (th0) context.u(interceptorKey);
            xt0 globalScope = xt0.f;
            pv0 eventLoop;
            rh0 newContext;
            if (interceptor == null) {
                eventLoop = ck3.a();
                newContext = ca0.x(globalScope, context.r(eventLoop), true);
                uk0 defaultDispatcher = fo0.a;
                if (newContext != defaultDispatcher && newContext.u(interceptorKey) == null) {
                    newContext = newContext.r(defaultDispatcher);
                }
            } else {
                eventLoop = (pv0) ck3.a.get();
                newContext = ca0.x(globalScope, context, true);
                uk0 defaultDispatcher = fo0.a;
                if (newContext != defaultDispatcher && newContext.u(interceptorKey) == null) {
                    newContext = newContext.r(defaultDispatcher);
                }
            }
            // The coroutine is created with the current thread and the chosen loop, then started
            // in DEFAULT mode before the wait begins.
            us coroutine = new us(newContext, Thread.currentThread(), eventLoop);
            coroutine.n0(di0.DEFAULT, coroutine, block);
            pv0 loop = coroutine.j;
            // loop.S(false) here is paired with loop.Q(false) in the finally block, so the loop
            // gets the matching call even if the wait throws.
            if (loop != null) {
                int increment = pv0.k;
                loop.S(false);
            }
            try {
                while (true) {
                    // Each pass calls loop.T() and uses its value as the park time. Without a
                    // loop, the thread parks with Long.MAX_VALUE until it is unparked.
                    long parkNanos = loop != null ? loop.T() : Long.MAX_VALUE;
                    // The wait ends once the coroutine's state is no longer a yc1.
                    if (!(coroutine.S() instanceof yc1)) {
                        break;
                    }
                    LockSupport.parkNanos(coroutine, parkNanos);
                    // An interrupt does not end the wait. It is handed to the coroutine as an
                    // InterruptedException through z, and since Thread.interrupted() clears the
                    // flag, each interrupt is delivered once.
                    if (Thread.interrupted()) {
                        coroutine.z(new InterruptedException());
                    }
                }
            } finally {
                if (loop != null) {
                    int increment = pv0.k;
                    loop.Q(false);
                }
            }
            // xi1.a unwraps the final state. An aa0 result carries a throwable in its a field,
            // which is rethrown; any other value is returned as the result.
            Object result = xi1.a(coroutine.S());
            aa0 failure;
            if (result instanceof aa0) {
                failure = (aa0) result;
            } else {
                failure = null;
            }
            if (failure != null) {
                throw failure.a;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mask bit 1 replaces dampingRatio with 1.0F, bit 2 replaces stiffness with 1500.0F, and bit 4
     * sets visibilityThreshold to null. springSpec(0.5F, 200F, t, 2) gives ratio 0.5F, stiffness
     * 1500F and threshold t.
     */
    public static s83 springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        float ratio = (mask & 1) != 0 ? 1.0F : dampingRatio;
        float stiff = (mask & 2) != 0 ? 1500.0F : stiffness;
        Object threshold = (mask & 4) != 0 ? null : visibilityThreshold;
        return new s83(ratio, stiff, threshold);
    }

    /**
     * Passes the four values, in this order, to one ug3 and chains it onto modifier.
     */
    public static final l12 withInputElement(l12 modifier, aj2 first, uh3 second, vh3 third, xg0 fourth) {
        return modifier.d(new ug3(first, second, third, fourth));
    }

    /**
     * Mask bit 1 sets duration to 300, bit 4 sets easing to cs0.a, and bit 2 picks a delay of 0
     * instead of 90; no delay is passed in. The report and chip composables call it with mask 6,
     * so tweenSpec(150, 6, null) gives 150 ms, no delay and easing cs0.a.
     */
    public static yo3 tweenSpec(int durationMillis, int mask, bs0 easing) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : 90;
        bs0 easingToUse = (mask & 4) != 0 ? cs0.a : easing;
        return new yo3(duration, delay, easingToUse);
    }

    /**
     * Registers onBack as a back handler while this call stays in the composition. It first looks
     * for an f52 owner through the ru1.a composition value or the view tree's tags. Failing that,
     * it looks for a w92 owner through su1.a, then the view tree's tags, then the Context wrapper
     * chain. The dispatchers, the handler and three effects are remembered in slots and rebuilt
     * only when their inputs change.
     */
    public static final void NavigationBackHandler(boolean enabled, t31 onBack, b51 composer, int changed, int defaults) {
        composer.b0(-361453782);
        // Bit 1 of defaults means enabled was not supplied. The low bits are then forced to 6, and
        // enabled becomes true below.
        int defaultEnabled = defaults & 1;
        int dirty;
        if (defaultEnabled != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        }
        // Each parameter has a bit pair set from the composer's comparisons: enabled gives 4 or 2,
        // and onBack gives 32 or 16.
        int dirtyAll = dirty | (composer.i(onBack) ? 32 : 16);
        // (dirtyAll & 0x13) equals 18 only when bit 0 is clear, bit 1 is set by enabled's 2, and
        // bit 4 is set by onBack's 16. That result and the low bit go to composer.P, and a false
        // answer takes the composer.S() branch.
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // The owner is typed Object because it may end up as either an f52 or a w92; later
            // code tells them apart with instanceof.
            Object owner = (f52) composer.k(ru1.a);
            v92 missingDispatcher = null;
            if (owner == null) {
                // Every composer.Z(key) in this method is followed by a composer.q(false) on the
                // same path, with a different key per branch. That pairing must be kept when the
                // branches are edited.
                composer.Z(950836184);
                View view = (View) composer.k(g7.f);
                view.getClass();
                // Climbs from the composition's view through b93.d parents. It stops at the first
                // view tagged with an f52 under R.id.view_tree_navigation_event_dispatcher_owner,
                // or with null once a parent is not a View.
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                        f52 found;
                        if (tag instanceof f52) {
                            found = (f52) tag;
                        } else {
                            found = null;
                        }
                        if (found == null) {
                            ViewParent parent = b93.d(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                        owner = found;
                    } else {
                        owner = null;
                    }
                    composer.q(false);
                    break;
                }
            } else {
                composer.Z(950834231);
                composer.q(false);
            }
            // Second search, run only when no f52 was found: the same climb looks for a w92 under
            // R.id.view_tree_on_back_pressed_dispatcher_owner.
            if (owner == null) {
                composer.Z(535274673);
                owner = (w92) composer.k(su1.a);
                if (owner == null) {
                    composer.Z(1208426157);
                    View view = (View) composer.k(g7.f);
                    view.getClass();
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        w92 found;
                        if (tag instanceof w92) {
                            found = (w92) tag;
                        } else {
                            found = null;
                        }
                        if (found != null) {
                            owner = found;
                            break;
                        }
                        ViewParent parent = b93.d(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    composer.Z(1208423708);
                }
                composer.q(false);
                // Last resort: unwraps ContextWrapper base contexts until one is itself a w92. A
                // context that is not a ContextWrapper ends the search with null.
                if (owner == null) {
                    composer.Z(1208428160);
                    Context context = (Context) composer.k(g7.b);
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof w92)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            context = null;
                        }
                        owner = (w92) context;
                        break;
                    }
                } else {
                    composer.Z(1208423789);
                }
                composer.q(false);
            } else {
                composer.Z(535271790);
            }
            composer.q(false);
            if (owner == null) {
                // Reports the missing owner through f.t and returns at once, skipping the rest of
                // the method, including the restart-scope update at the end.
                f.t("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            boolean ownerChanged = composer.g(owner);
            Object dispatchers = composer.M();
            ff empty = qc0.a;
            // qc0.a marks a slot never written. An owner change or an empty slot rebuilds the qi
            // pair from the owner's a() or b(), whichever type it has, and leaves the other side
            // null.
            if (ownerChanged || dispatchers == empty) {
                f52 eventOwner = owner instanceof f52 ? (f52) owner : null;
                w92 backOwner = owner instanceof w92 ? (w92) owner : null;
                dispatchers = new qi(eventOwner != null ? eventOwner.a() : null,
                        backOwner != null ? backOwner.b() : missingDispatcher);
                composer.j0(dispatchers);
            }
            qi dispatcherHolder = (qi) dispatchers;
            // composer.T is compared together with the dispatchers, so a change to either builds a
            // new ub0 handler.
            long compositeKey = composer.T;
            boolean handlerInvalid = composer.g(dispatcherHolder) | composer.f(compositeKey);
            Object handlerSlot = composer.M();
            if (handlerInvalid || handlerSlot == empty) {
                ub0 newHandler = new ub0(new ri(compositeKey, owner));
                handlerSlot = newHandler;
                newHandler.c = new cs((byte) 19);
                composer.j0(handlerSlot);
            }
            ub0 handler = (ub0) handlerSlot;
            composer.Z(-585307852);
            // (dirtyAll & 0x70) == 32 means onBack's pair recorded 32, so a new callback effect is
            // made when onBack or the handler changes.
            boolean callbackInvalid = composer.i(handler) | (dirtyAll & 0x70) == 32;
            Object callbackEffect = composer.M();
            if (callbackInvalid || callbackEffect == empty) {
                callbackEffect = new d6(handler, onBack, (byte) 5);
                composer.j0(callbackEffect);
            }
            c24.D((t31) callbackEffect, composer);
            Boolean enabledKey = enabled;
            boolean handlerChanged = composer.i(handler);
            int enabledBits = dirtyAll & 0xe;
            // enabledBits == 4 means enabled's pair recorded 4. The effect is rebuilt when that
            // holds or the handler changes, and enabled is also passed to jd0.c as its first key.
            boolean enabledInvalid = handlerChanged | enabledBits == 4;
            Object enabledEffect = composer.M();
            if (enabledInvalid || enabledEffect == empty) {
                enabledEffect = new gn(handler, enabled);
                composer.j0(enabledEffect);
            }
            jd0.c(enabledKey, handler, null, (v31) enabledEffect, composer, enabledBits);
            // The registration effect is rebuilt whenever the dispatchers or the handler is a new
            // object, and it is handed to c24.k with both as keys.
            boolean registrationInvalid = composer.i(dispatcherHolder) | composer.i(handler);
            Object registrationEffect = composer.M();
            if (registrationInvalid || registrationEffect == empty) {
                registrationEffect = new j(dispatcherHolder, handler, (byte) 5);
                composer.j0(registrationEffect);
            }
            c24.k(dispatcherHolder, handler, (v31) registrationEffect, composer);
            composer.q(false);
        } else {
            composer.S();
        }
        // The scope's d field receives an si built from the resolved enabled, onBack and the
        // caller's original changed and defaults.
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new si(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Emits one node through the composer, sets three properties on it (style, a c4 from value,
     * and an e4 from 0), and runs content inside it. Defaults bit 1 replaces style with u61.a, and
     * bit 4 replaces value with 0. The node factory d90.m is stored in a slot once, and composer.S
     * chooses between l(createNode) and m0().
     */
    public static final void ComposableNodeHost(w61 style, int value, jb0 content, b51 composer, int changed, int defaults) {
        composer.b0(-474572032);
        int defaultStyle = defaults & 1;
        int dirty;
        if (defaultStyle != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = dirty | 0x30;
        int defaultValue = defaults & 4;
        if (defaultValue != 0) {
            // dirty | 0x1b0 sets value's pair to 0x180 along with 0x30, so no comparison is made
            // for a defaulted value.
            dirtyAll = dirty | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            dirtyAll |= composer.e(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.i(content) ? 2048 : 1024;
        }
        // (dirtyAll & 0x493) equals 1170 only when bit 0 is clear and style, value and content
        // each recorded their lower bit (2, 128 and 1024). Skipping also needs composer.B() to be
        // true.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.S();
        } else {
            if (defaultStyle != 0) {
                style = u61.a;
            }
            if (defaultValue != 0) {
                value = 0;
            }
            composer.a0(1849434622);
            Object factorySlot = composer.M();
            if (factorySlot == qc0.a) {
                factorySlot = d90.m;
                composer.j0(factorySlot);
            }
            u41 nodeFactory = (u41) factorySlot;
            composer.q(false);
            t31 createNode = (t31) nodeFactory;
            composer.a0(-683746039);
            composer.a0(-548224868);
            // The composer's a field must be an mg. Otherwise tb0.F() is called, and if it
            // returns, throw null raises a NullPointerException.
            if (!(composer.a instanceof mg)) {
                tb0.F();
                throw null;
            }
            composer.X();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.m0();
            }
            i83.n(new lb0((byte) 14), composer, style);
            c4 valueHolder = new c4(value);
            i83.n(new lb0((byte) 15), composer, valueHolder);
            e4 initialHolder = new e4(0);
            i83.n(new lb0((byte) 16), composer, initialHolder);
            // Shifts content's pair down into its expected place and adds 6. With content recorded
            // as 2048, (dirtyAll >> 6) & 0x70 is 32, so content receives 38.
            Integer contentChanged = dirtyAll >> 6 & 0x70 | 6;
            content.c(g90.a, composer, contentChanged);
            // q(true) follows the node emission, and the two q(false) calls pair with the
            // a0(-548224868) and a0(-683746039) calls in reverse order.
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        w61 finalStyle = style;
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new c90(finalStyle, value, content, changed, defaults);
        }
    }

    /**
     * Shows content in a jn0 dialog tied to the current view, density and layout direction, with a
     * UUID obtained from fd0.R and a remembered h3 factory. A disposal effect is bound to the
     * dialog. An update effect reruns when onDismiss, properties or the layout direction change.
     */
    public static final void DialogHost(t31 onDismiss, hn0 properties, jb0 content, b51 composer, int changed) {
        composer.b0(826668973);
        int dirty = changed | (composer.i(onDismiss) ? 4 : 2) | (composer.g(properties) ? 32 : 16);
        boolean alwaysTrue = true;
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            View view = (View) composer.k(g7.f);
            km0 density = (km0) composer.k(od0.h);
            cm1 layoutDirection = (cm1) composer.k(od0.n);
            z41 parentComposition = tb0.N(composer);
            c42 currentContent = fd0.U(content, composer);
            Object[] noInputs = new Object[0];
            Object idFactory = composer.M();
            ff empty = qc0.a;
            if (idFactory == empty) {
                idFactory = new h3((byte) 8);
                composer.j0(idFactory);
            }
            UUID dialogId = (UUID) fd0.R(noInputs, (t31) idFactory, composer, 48);
            properties.getClass();
            boolean viewChanged = composer.g(view) | composer.g(density);
            // The dialog is rebuilt when any of these comparisons reports a change or the slot
            // still holds qc0.a.
            boolean dialogInvalid = composer.e(2) | viewChanged | composer.g(null);
            Object dialogSlot = composer.M();
            if (dialogInvalid || dialogSlot == empty) {
                jn0 newDialog = new jn0(onDismiss, properties, view, layoutDirection, density, dialogId);
                u7 contentWrapper = new u7(currentContent, (byte) 0);
                jb0 dialogContent = new jb0(-1338939603, true, contentWrapper);
                gn0 dialogLayout = newDialog.m;
                // Only when the dialog is new does its layout get the parent composition, the
                // content wrapped as a jb0, the t flag and a call to e(), all before it is stored.
                dialogLayout.setParentCompositionContext(parentComposition);
                dialogLayout.p.setValue(dialogContent);
                dialogLayout.t = true;
                dialogLayout.e();
                composer.j0(newDialog);
                dialogSlot = newDialog;
            }
            jn0 dialog = (jn0) dialogSlot;
            boolean dialogChanged = composer.i(dialog);
            Object disposeEffect = composer.M();
            if (dialogChanged || disposeEffect == empty) {
                disposeEffect = new v7(dialog, (byte) 0);
                composer.j0(disposeEffect);
            }
            c24.j(dialog, (v31) disposeEffect, composer);
            // (dirty & 0xe) == 4 and the 0x70 test read whether onDismiss and properties recorded
            // their upper bit, and the layout direction's ordinal joins them as a key.
            boolean updateInvalid = composer.i(dialog) | (dirty & 0xe) == 4 | ((dirty & 0x70) != 32 ? false : alwaysTrue)
                    | composer.e(layoutDirection.ordinal());
            Object updateEffect = composer.M();
            if (updateInvalid || updateEffect == empty) {
                updateEffect = new w7(dialog, onDismiss, properties, layoutDirection, (byte) 0);
                composer.j0(updateEffect);
            }
            c24.D((t31) updateEffect, composer);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new x7(onDismiss, properties, content, changed, (byte) 0);
        }
    }

    /**
     * Emits a layout node with the measure policy a8.b, the current locals, the call's key hash
     * and the materialised modifier, then runs content inside it.
     */
    public static final void SimpleLayout(l12 modifier, j41 content, b51 composer, int changed) {
        composer.b0(1090521195);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed | (composer.i(content) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object policySlot = composer.M();
            if (policySlot == qc0.a) {
                policySlot = a8.b;
                composer.j0(policySlot);
            }
            fz1 measurePolicy = (fz1) policySlot;
            int keyHash = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, modifier);
            ic0.c.getClass();
            // Only content's pair survives these shifts: the expression reduces to ((dirty >> 3 &
            // 0xe) << 6) | 6, and the later >> 6 & 0xe recovers dirty >> 3 & 0xe. With content
            // recorded as 32, content is invoked with 4.
            int layoutChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            // The setters run in the same order as in every node this class emits: policy, locals,
            // key hash, i83.m, then modifier.
            i83.n(w71.F, composer, measurePolicy);
            i83.n(w71.E, composer, locals);
            Integer keyHashValue = keyHash;
            i83.n(w71.G, composer, keyHashValue);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            content.invoke(composer, layoutChanged >> 6 & 0xe);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new p4(modifier, content, changed, (byte) 2);
        }
    }

    /**
     * Builds the report form: a title, category chips in rows of two, the description field, an
     * optional contact block, an optional error line and a send button. Form values come from the
     * sr2 in viewModel.l, strings from viewModel.a.b, and colours and text styles from theme.
     * Categories come from the view model's configuration, or from the fixed four-item list when
     * any link in that chain is null. Each callback passed down is kept in a slot and rebuilt only
     * when its inputs change.
     */
    public static final void ReportForm(cy3 viewModel, fs2 theme, b51 composer, int changed) {
        nb0 setModifier = w71.D;
        nb0 setKeyHash = w71.G;
        nb0 setLocals = w71.E;
        nb0 setPolicy = w71.F;
        xk columnAlignment = w71.t;
        composer.b0(-1549236597);
        int dirty = changed | (composer.g(viewModel) ? 4 : 2) | (composer.g(theme) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            jp2 strings = viewModel.a.b;
            bs2 colors = theme.a;
            cs2 typography = theme.b;
            uj3 captionStyle = typography.g;
            sr2 form = (sr2) viewModel.l.getValue();
            l12 columnModifier = e80.K(pf1.U(x53.c, pf1.R(composer), true), 16.0F);
            f90 columnPolicy = e90.a(new xg(14.0F, true, new f((byte) 1)), columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, columnModifier);
            ic0.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            de1 nodeFactory = tm1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setPolicy, composer, columnPolicy);
            i83.n(setLocals, composer, locals);
            wb2.t(keyHash, composer, setKeyHash, composer);
            i83.n(setModifier, composer, materialized);
            String title = strings.e;
            uj3 titleStyle = typography.c;
            wi3.b(title, null, colors.f, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            f90 categoriesPolicy = e90.a(new xg(9.0F, true, new f((byte) 1)), columnAlignment, composer, 6);
            int categoriesKeyHash = Long.hashCode(composer.T);
            ag2 categoriesLocals = composer.m();
            i12 emptyModifier = i12.a;
            l12 categoriesModifier = pc0.F(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setPolicy, composer, categoriesPolicy);
            i83.n(setLocals, composer, categoriesLocals);
            wb2.t(categoriesKeyHash, composer, setKeyHash, composer);
            i83.n(setModifier, composer, categoriesModifier);
            composer.Z(760107353);
            mx3 config = (mx3) viewModel.f_2.getValue();
            lx3 reportConfig;
            List categories;
            // A null config, config.b or list falls back to the same four categories ReportScreen
            // uses, so both see the same list.
            if (config == null || (reportConfig = config.b) == null || (categories = reportConfig.a) == null) {
                categories = e80.F(new String[]{"bug", "duda", "idea", "queja"});
            }
            // Categories are laid out two per row
            ArrayList rows = d80.X(categories, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            ff empty;
            while (true) {
                empty = qc0.a;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                l12 rowModifier = ph1.r(x53.a);
                uu2 rowPolicy = su2.a(new xg(9.0F, true, new f((byte) 1)), w71.q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                ag2 rowLocals = composer.m();
                l12 rowMaterialized = pc0.F(composer, rowModifier);
                ic0.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                i83.n(setPolicy, composer, rowPolicy);
                i83.n(setLocals, composer, rowLocals);
                wb2.t(rowKeyHash, composer, setKeyHash, composer);
                i83.n(setModifier, composer, rowMaterialized);
                composer.Z(806667979);
                for (String category : (List<String>) row) {
                    // A category with no entry in strings.f shows its raw key as the label.
                    String label = (String) strings.f.get(category);
                    if (label == null) {
                        label = category;
                    }
                    // A chip is selected when form.a holds exactly its category string.
                    boolean selected = ph1.c((String) form.a.getValue(), category);
                    l12 chipModifier = new no1(1.0F, true).d(x53.b);
                    boolean selectInvalid = composer.g(form) | composer.g(category);
                    Object onSelect = composer.M();
                    if (selectInvalid || onSelect == empty) {
                        onSelect = new fb0(form, category, (byte) 19);
                        composer.j0(onSelect);
                    }
                    // dirty << 6 & 0x1c00 moves theme's pair from 0x70 to 0x1c00, where
                    // CategoryChip reads its theme argument. The other pairs stay 0, so
                    // CategoryChip compares them itself.
                    CategoryChip(label, category, selected, theme, chipModifier, (t31) onSelect, composer,
                            dirty << 6 & 0x1c00);
                }
                composer.q(false);
                // A lone category in the last row is followed by an element built with the same
                // no1(1.0F, true) the chips use, so the row still ends with two such elements.
                if (row.size() == 1) {
                    composer.Z(806683051);
                    e83.a(composer, new no1(1.0F, true));
                } else {
                    composer.Z(-762603246);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            String description = (String) form.b.getValue();
            boolean formChanged = composer.g(form);
            Object onDescriptionChange = composer.M();
            if (formChanged || onDescriptionChange == empty) {
                onDescriptionChange = new n62(form, (byte) 0);
                composer.j0(onDescriptionChange);
            }
            v31 descriptionHandler = (v31) onDescriptionChange;
            String descriptionHint = strings.g;
            // themeBits puts theme's pair at 0x1c00, the theme position in both CategoryChip and
            // ReportTextField.
            int themeBits = dirty << 6 & 0x1c00;
            // Defaults 608 is 0x200 | 0x40 | 0x20, so ReportTextField replaces modifier,
            // singleLine and keyboardOptions with its own defaults, while minLines 4 and maxLines
            // 8 stay as passed.
            ReportTextField(description, descriptionHandler, descriptionHint, theme, 11.0F, null, false, 4, 8, null, composer,
                    themeBits | 0x6c06000, 608);
            // The contact block appears only when viewModel.a() is true, and each branch opens and
            // closes its own Z group with a distinct key.
            if (viewModel.a()) {
                composer.Z(163751252);
                f90 contactPolicy = e90.a(new xg(5.0F, true, new f((byte) 1)), columnAlignment, composer, 6);
                int contactKeyHash = Long.hashCode(composer.T);
                ag2 contactLocals = composer.m();
                l12 contactModifier = pc0.F(composer, emptyModifier);
                ic0.c.getClass();
                composer.d0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.m0();
                }
                i83.n(setPolicy, composer, contactPolicy);
                i83.n(setLocals, composer, contactLocals);
                wb2.t(contactKeyHash, composer, setKeyHash, composer);
                i83.n(setModifier, composer, contactModifier);
                String contactLabel = strings.h;
                uj3 contactLabelStyle = uj3.a(captionStyle, 0L, 0L, f11.i, null, 0L, 0L, null, 16777211);
                wi3.b(contactLabel, null, colors.g, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, contactLabelStyle, composer,
                        0, 0, 131066);
                String contact = (String) form.c.getValue();
                boolean contactFormChanged = composer.g(form);
                Object onContactChange = composer.M();
                if (contactFormChanged || onContactChange == empty) {
                    onContactChange = new n62(form, (byte) 1);
                    composer.j0(onContactChange);
                }
                // Defaults 416 is 0x100 | 0x80 | 0x20, so minLines becomes 1 and, with singleLine
                // true, maxLines becomes 1, while the kl1(0, 7, 112) options are used as passed.
                ReportTextField(contact, (v31) onContactChange, strings.i, theme, 11.0F, null, true, 0, 0,
                        new kl1(0, 7, 112), composer, themeBits | 0x30186000, 416);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(164655553);
                composer.q(false);
            }
            String error = (String) form.e.getValue();
            int noChanges;
            // Nothing is drawn when form.e is null; otherwise the error uses colours.h and the
            // caption style.
            if (error == null) {
                composer.Z(164681065);
                composer.q(false);
                noChanges = 0;
            } else {
                composer.Z(164681066);
                long errorColor = colors.h;
                noChanges = 0;
                wi3.b(error, null, errorColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
                composer.q(false);
            }
            // canSend is true only when form.d holds false and fc3.N returns false for the
            // description text.
            boolean canSend = !(Boolean) form.d.getValue() && !fc3.N((String) form.b.getValue());
            kx0 fillWidth = x53.a;
            String sendLabel = strings.j;
            // (dirty & 0xe) == 4 means viewModel's pair recorded 4, so onSend is rebuilt when the
            // view model changes.
            int viewModelChanged = (dirty & 0xe) == 4 ? 1 : noChanges;
            Object onSend = composer.M();
            if (viewModelChanged != 0 || onSend == empty) {
                onSend = new hp1(viewModel, (byte) 9);
                composer.j0(onSend);
            }
            // dirty & 0x70 passes theme's pair through at ReportButton's theme position, and
            // 0x186000 sets fixed bits for the modifier (0x6000) and content (0x180000) pairs.
            ReportButton(canSend, theme, (t31) onSend, sendLabel, fillWidth, null,
                    kb0.B(208067940, new of(form, colors, strings, theme, (byte) 11), composer), composer,
                    dirty & 0x70 | 0x186000);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new xq1(viewModel, theme, changed, (byte) 2);
        }
    }

    /**
     * Starts an effect keyed on the form and the category list. It then passes to nc0.e the value
     * of form.f, a background built from theme colour c and defaultShape, the label "report", and
     * a content lambda wrapping viewModel and theme.
     */
    public static final void ReportScreen(cy3 viewModel, fs2 theme, l12 modifier, b51 composer, int changed) {
        composer.b0(-720467639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            sr2 form = (sr2) viewModel.l.getValue();
            mx3 config = (mx3) viewModel.f_2.getValue();
            lx3 reportConfig;
            List categories;
            // Same fallback list as ReportForm, so the effect and the chips see the same
            // categories when configuration is missing.
            if (config == null || (reportConfig = config.b) == null || (categories = reportConfig.a) == null) {
                categories = e80.F(new String[]{"bug", "duda", "idea", "queja"});
            }
            boolean effectInvalid = composer.g(form) | composer.i(categories);
            Object categoryEffect = composer.M();
            if (effectInvalid || categoryEffect == qc0.a) {
                categoryEffect = new i00(form, categories, null, (byte) 6);
                composer.j0(categoryEffect);
            }
            // The i00 effect is recreated when form or categories change, and c24.o receives both
            // as keys.
            c24.o(form, categories, (j41) categoryEffect, composer);
            nc0.e((uy3) form.f.getValue(), oh1.O(modifier, theme.a.c, defaultShape), null, "report",
                    kb0.B(954063782, new k43(viewModel, theme, (byte) 9), composer), composer, 27656);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new m62(viewModel, theme, modifier, changed, (byte) 0);
        }
    }

    /**
     * Draws a clickable box whose alpha animates to 1.0F when enabled and 0.45F when not. The box
     * is clipped to a shape, painted with theme colour k, and given label, role pt2(0) and
     * onClick. The shape argument is used only when bit 1 of changed is set and composer.z() is
     * false; otherwise theme.f replaces it.
     */
    public static final void ReportButton(boolean enabled, fs2 theme, t31 onClick, String label, l12 modifier, r23 shape,
            jb0 content, b51 composer, int changed) {
        onClick.getClass();
        label.getClass();
        composer.b0(1781680334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(theme) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // The shape pair is marked 0x10000 when the caller left it open, and all three shape
            // bits are cleared again with ~0x70000 once the shape is resolved.
            dirty |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(content) ? 1048576 : 524288;
        }
        r23 buttonShape;
        // 0x92493 keeps bit 0 and the lower bit of each of the seven pairs. Equality with 599186
        // means bit 0 is clear and every pair holds its lower bit.
        if (composer.P(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.U();
            int dirtyAll;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                dirtyAll = dirty & ~0x70000;
                buttonShape = shape;
            } else {
                gu2 themeShape = theme.f;
                dirtyAll = dirty & ~0x70000;
                buttonShape = themeShape;
            }
            composer.r();
            // The fade runs over 150 ms with tweenSpec(150, 6, null), the same timing the text
            // field's stroke uses.
            j93 alpha = qc.b(enabled ? 1.0F : 0.45F, tweenSpec(150, 6, null), "button", composer, 3120, 20);
            boolean alphaChanged = composer.g(alpha);
            Object alphaLayer = composer.M();
            if (alphaChanged || alphaLayer == qc0.a) {
                alphaLayer = new rw(alpha, (byte) 3);
                composer.j0(alphaLayer);
            }
            // Mask 8 sets none of the bits clickableWithoutSource reads (1, 2 and 4), so enabled,
            // label and role are all passed through.
            l12 buttonModifier = clickableWithoutSource(
                    oh1.O(clip(c24.Z(modifier, (v31) alphaLayer), buttonShape), theme.a.k, defaultShape), enabled, label,
                    new pt2(0), onClick, 8);
            fz1 boxPolicy = wt.c(w71.l, false);
            int keyHash = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, buttonModifier);
            ic0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, boxPolicy);
            i83.n(w71.E, composer, locals);
            Integer keyHashValue = keyHash;
            i83.n(w71.G, composer, keyHashValue);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            // dirtyAll >> 18 & 0xe moves content's pair from 0x380000 down to the low pair content
            // expects.
            content.invoke(composer, dirtyAll >> 18 & 0xe);
            composer.q(true);
        } else {
            composer.S();
            buttonShape = shape;
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new i30(enabled, theme, onClick, label, modifier, buttonShape, content, changed);
        }
    }

    /**
     * Text field for the report form. It wraps uj.a with the theme's body style and colour, a
     * remembered interaction source, a focus-driven stroke colour and width, and decoration
     * content k62 built from theme, colours, radius, the two animations, value, placeholder and
     * text style. Defaults bits 0x20, 0x40, 0x80, 0x100 and 0x200 replace modifier with i12.a,
     * singleLine with false, minLines with 1, maxLines with 1 or Integer.MAX_VALUE, and
     * keyboardOptions with kl1(3, 0, 126).
     */
    public static final void ReportTextField(String value, v31 onValueChange, String placeholder, fs2 theme, float radius,
            l12 modifier, boolean singleLine, int minLines, int maxLines, kl1 keyboardOptions, b51 composer, int changed,
            int defaults) {
        value.getClass();
        onValueChange.getClass();
        placeholder.getClass();
        composer.b0(1205557002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(placeholder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(theme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(radius) ? 16384 : 8192;
        }
        int defaultModifier = defaults & 0x20;
        l12 fieldModifier;
        if (defaultModifier != 0) {
            dirty |= 0x30000;
            fieldModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            fieldModifier = modifier;
            dirty |= composer.g(modifier) ? 131072 : 65536;
        } else {
            fieldModifier = modifier;
        }
        int defaultSingleLine = defaults & 0x40;
        if (defaultSingleLine != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.h(singleLine) ? 1048576 : 524288;
        }
        int defaultMinLines = defaults & 0x80;
        if (defaultMinLines != 0) {
            dirty |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirty |= composer.e(minLines) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            int maxLinesBits;
            // maxLines is compared only when it is not defaulted; a defaulted maxLines records
            // 33554432, the lower bit of its pair.
            if ((defaults & 0x100) == 0 && composer.e(maxLines)) {
                maxLinesBits = 67108864;
            } else {
                maxLinesBits = 33554432;
            }
            dirty |= maxLinesBits;
        }
        int defaultKeyboard = defaults & 0x200;
        if (defaultKeyboard != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(keyboardOptions) ? 536870912 : 268435456;
        }
        kl1 options;
        if (composer.P(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.U();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.S();
                if ((defaults & 0x100) == 0) {
                    options = keyboardOptions;
                } else {
                    // 0xf1ffffff clears the maxLines bits 0x0e000000.
                    dirty &= 0xf1ffffff;
                    options = keyboardOptions;
                }
            } else {
                if (defaultModifier != 0) {
                    fieldModifier = i12.a;
                }
                if (defaultSingleLine != 0) {
                    singleLine = false;
                }
                if (defaultMinLines != 0) {
                    minLines = 1;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    // maxLines follows the already-resolved singleLine. Defaulting both gives
                    // false and Integer.MAX_VALUE, while singleLine true with maxLines defaulted
                    // gives 1.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                if (defaultKeyboard != 0) {
                    options = new kl1(3, 0, 126);
                } else {
                    options = keyboardOptions;
                }
            }
            composer.r();
            bs2 colors = theme.a;
            long accent = colors.a;
            Object sourceSlot = composer.M();
            if (sourceSlot == qc0.a) {
                sourceSlot = new e32();
                composer.j0(sourceSlot);
            }
            e32 interactionSource = (e32) sourceSlot;
            // The interaction source is stored in a slot, so h50.i and uj.a receive the same
            // object on every pass.
            j93 focused = h50.i(interactionSource, composer, 6);
            // Focused: accent colour and width 1.5F; unfocused: colours.e and 1.0F. Each is
            // animated over 150 ms.
            j93 strokeColor = p53.a(((Boolean) focused.getValue()).booleanValue() ? accent : colors.e,
                    tweenSpec(150, 6, null), "fieldStroke", composer, 432, 8);
            j93 strokeWidth = qc.a(((Boolean) focused.getValue()).booleanValue() ? 1.5F : 1.0F, tweenSpec(150, 6, null),
                    "fieldStrokeWidth", composer, 432, 8);
            uj3 textStyle = uj3.a(theme.b.d, colors.f, 0L, null, null, 0L, 0L, null, 16777214);
            // The two trailing bit expressions move each recorded pair to where uj.a reads it, so
            // they must change together with uj.a's argument order.
            uj.a(value, onValueChange, fieldModifier.d(x53.a), false, textStyle, options, null, singleLine, maxLines,
                    minLines, null, null, interactionSource, new y73(accent),
                    kb0.B(-1729714425, new k62(theme, colors, radius, strokeWidth, strokeColor, value, placeholder,
                            textStyle), composer),
                    composer,
                    dirty & 0x7e | dirty >> 9 & 0x380000 | dirty << 6 & 0xe000000 | dirty << 3 & 0x70000000,
                    dirty >> 21 & 0xe | 0x30c00, 6296);
        } else {
            composer.S();
            options = keyboardOptions;
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new l62(value, onValueChange, placeholder, theme, radius, fieldModifier, singleLine, minLines, maxLines,
                    options, changed, defaults);
        }
    }

    /**
     * Shows a centred column with an accent icon of size 52 and a title. Below them come a message
     * in which "{reference}" in strings.l is replaced by report.a, and a clickable action text
     * whose callback is fb0(viewModel, report).
     */
    public static final void ReportSentConfirmation(cy3 viewModel, fs2 theme, uy3 report, b51 composer, int changed) {
        composer.b0(1763618330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(theme) ? 32 : 16;
        }
        // For report, changed bit 0x200 selects comparison through composer.i instead of
        // composer.g; either way the pair records 256 or 128.
        int dirtyAll = (changed & 0x180) == 0
                ? dirty | (((changed & 0x200) == 0 ? composer.g(report) : composer.i(report)) ? 256 : 128)
                : dirty;
        if (composer.P(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            jp2 strings = viewModel.a.b;
            bs2 colors = theme.a;
            cs2 typography = theme.b;
            l12 columnModifier = e80.M(x53.c, 0.0F, 16.0F, 1);
            xk centerAlignment = w71.u;
            f90 columnPolicy = e90.a(new xg(10.0F, false, new f((byte) 2)), centerAlignment, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, columnModifier);
            ic0.c.getClass();
            composer.d0();
            if (composer.S) {
                composer.l(tm1.X);
            } else {
                composer.m0();
            }
            i83.n(w71.F, composer, columnPolicy);
            i83.n(w71.E, composer, locals);
            Integer keyHashValue = keyHash;
            i83.n(w71.G, composer, keyHashValue);
            i83.m(composer);
            i83.n(w71.D, composer, materialized);
            oc1 icon = c24.V();
            long accent = colors.a;
            i12 emptyModifier = i12.a;
            dc1.a(icon, null, x53.g(emptyModifier, 52.0F), accent, composer, 432, 0);
            String title = strings.k;
            uj3 titleStyle = typography.a;
            wi3.b(title, null, colors.f, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String reference = report.a;
            reference.getClass();
            String message = mc3.z(strings.l, "{reference}", reference);
            uj3 bodyStyle = typography.d;
            long muted = colors.g;
            wi3.b(message, e80.M(emptyModifier, 32.0F, 0.0F, 2), muted, null, 0L, null, 0L, new uf3(3), 0L, 0, false, 0, 0,
                    bodyStyle, composer, 48, 0, 130040);
            String action = strings.m;
            uj3 actionStyle = typography.f;
            long actionColor = colors.a;
            l12 actionBackground = oh1.O(clip(e80.O(emptyModifier, 0.0F, 4.0F, 0.0F, 0.0F, 13), hu2.a),
                    k80.b(0.14F, colors.a), defaultShape);
            pt2 role = new pt2(0);
            int viewModelChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            // onClick is rebuilt when viewModel's pair recorded 4 or report's pair recorded 256.
            // It is also rebuilt when bit 0x200 is set and composer.i reports report as changed.
            int invalid = ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.i(report) ? 1 : 0)
                    | viewModelChanged;
            Object onClick = composer.M();
            if (invalid != 0 || onClick == qc0.a) {
                onClick = new fb0(viewModel, report, (byte) 20);
                composer.j0(onClick);
            }
            // Mask 11 (1 | 2 | 8) turns enabled to true and onClickLabel to null. Role pt2(0)
            // stays because bit 4 is clear.
            wi3.b(action, e80.L(clickableWithoutSource(actionBackground, false, null, role, (t31) onClick, 11), 18.0F, 10.0F),
                    actionColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new pa(viewModel, theme, report, changed, (byte) 17);
        }
    }

    /**
     * One selectable category tile: a column holding a row with an icon circle and a check circle,
     * then the label. Five 200 ms animations switch stroke colour, stroke width, icon colour, icon
     * background and check fill between the selected and unselected looks. The icon comes from
     * theme.c for the category. Otherwise a built-in vector is chosen by the category string and
     * cached in a static field, with a generic one for unknown strings.
     */
    public static final void CategoryChip(String label, String category, boolean selected, fs2 theme, l12 modifier,
            t31 onClick, b51 composer, int changed) {
        composer.b0(-1803595315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(category) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(theme) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the lower bit of the six parameter pairs, and 74898 is that mask
        // without bit 0.
        if (composer.P(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            bs2 colors = theme.a;
            long muted = colors.g;
            long outline = colors.e;
            long accent = colors.a;
            gu2 chipShape = theme.d;
            yo3 colorSpec = tweenSpec(200, 6, null);
            // selected picks each target. colorSpec is shared by the four colour animations, while
            // the width gets its own spec with equal values.
            j93 strokeColor = p53.a(selected ? accent : outline, colorSpec, "stroke", composer, 432, 8);
            j93 strokeWidth = qc.a(!selected ? 1.0F : 1.5F, tweenSpec(200, 6, null), "strokeWidth", composer, 432, 8);
            j93 iconColor = p53.a(selected ? accent : muted, colorSpec, "icon", composer, 432, 8);
            // Both backgrounds pass a fraction to k80.b: 0.16F with accent when selected, and
            // 0.12F with muted otherwise.
            j93 chipColor = p53.a(selected ? k80.b(0.16F, accent) : k80.b(0.12F, muted), colorSpec, "chip", composer, 432, 8);
            j93 checkColor = p53.a(selected ? accent : k80.f, colorSpec, "check", composer, 432, 8);
            l12 sized = clip(x53.e(modifier, 104.0F, 2), chipShape);
            long surface = colors.d;
            ca1 shape = defaultShape;
            // The chain applies size and clip, the surface background, the stroke from the two
            // animations, yy1.k0 with selected, role pt2(3) and onClick, and finally 12.0F through
            // e80.K.
            l12 chipModifier = e80.K(yy1.k0(y34.t(oh1.O(sized, surface, shape), ((lp0) strokeWidth.getValue()).f,
                    ((k80) strokeColor.getValue()).a, chipShape), selected, new pt2(3), onClick), 12.0F);
            f90 columnPolicy = e90.a(new xg(10.0F, true, new f((byte) 1)), w71.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            ag2 locals = composer.m();
            l12 materialized = pc0.F(composer, chipModifier);
            ic0.c.getClass();
            composer.d0();
            boolean inserting = composer.S;
            de1 nodeFactory = tm1.X;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            nb0 setPolicy = w71.F;
            i83.n(setPolicy, composer, columnPolicy);
            nb0 setLocals = w71.E;
            i83.n(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            nb0 setKeyHash = w71.G;
            i83.n(setKeyHash, composer, keyHashValue);
            i83.m(composer);
            nb0 setModifier = w71.D;
            i83.n(setModifier, composer, materialized);
            yk topAlignment = w71.q;
            uu2 rowPolicy = su2.a(pf1.d, topAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            ag2 rowLocals = composer.m();
            i12 emptyModifier = i12.a;
            l12 rowModifier = pc0.F(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setPolicy, composer, rowPolicy);
            i83.n(setLocals, composer, rowLocals);
            wb2.t(rowKeyHash, composer, setKeyHash, composer);
            i83.n(setModifier, composer, rowModifier);
            l12 iconBoxSize = x53.g(emptyModifier, 34.0F);
            gu2 circleShape = hu2.a;
            l12 iconBoxModifier = oh1.O(clip(iconBoxSize, circleShape), ((k80) chipColor.getValue()).a, shape);
            zk centerAlignment = w71.l;
            fz1 iconBoxPolicy = wt.c(centerAlignment, false);
            int iconBoxKeyHash = Long.hashCode(composer.T);
            ag2 iconBoxLocals = composer.m();
            l12 iconBoxMaterialized = pc0.F(composer, iconBoxModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setPolicy, composer, iconBoxPolicy);
            i83.n(setLocals, composer, iconBoxLocals);
            wb2.t(iconBoxKeyHash, composer, setKeyHash, composer);
            i83.n(setModifier, composer, iconBoxMaterialized);
            category.getClass();
            oc1 icon = (oc1) theme.c.get(category);
            // theme.c can supply the icon for any category, and only a missing entry falls through
            // to the built-ins.
            if (icon == null) {
                // Built-in icons are created lazily and cached
                switch (category) {
                    case "bug":
                        {
                            // Each case first reads its own static cache, so a path is built only
                            // the first time that category is shown; the four known keys use four
                            // different caches.
                            icon = pf1.Q;
                            if (icon != null) {
                                break;
                            }
                            nc1 builder = new nc1("Outlined.BugReport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = et3.a;
                            y73 fill = new y73(k80.b);
                            i91 path = new i91((byte) 1);
                            path.h(20.0F, 8.0F);
                            path.e(-2.81F);
                            path.c(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                            path.f(17.0F, 4.41F);
                            path.f(15.59F, 3.0F);
                            path.g(-2.17F, 2.17F);
                            path.b(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                            path.j(-0.96F, 0.06F, -1.41F, 0.17F);
                            path.f(8.41F, 3.0F);
                            path.f(7.0F, 4.41F);
                            path.g(1.62F, 1.63F);
                            path.b(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                            path.f(4.0F, 8.0F);
                            path.m(2.0F);
                            path.e(2.09F);
                            path.c(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                            path.m(1.0F);
                            path.f(4.0F, 12.0F);
                            path.m(2.0F);
                            path.e(2.0F);
                            path.m(1.0F);
                            path.c(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                            path.f(4.0F, 16.0F);
                            path.m(2.0F);
                            path.e(2.81F);
                            path.c(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                            path.j(4.15F, -1.21F, 5.19F, -3.0F);
                            path.f(20.0F, 18.0F);
                            path.m(-2.0F);
                            path.e(-2.09F);
                            path.c(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                            path.m(-1.0F);
                            path.e(2.0F);
                            path.m(-2.0F);
                            path.e(-2.0F);
                            path.m(-1.0F);
                            path.c(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                            path.f(20.0F, 10.0F);
                            path.f(20.0F, 8.0F);
                            path.a();
                            path.h(16.0F, 12.0F);
                            path.m(3.0F);
                            path.c(0.0F, 0.22F, -0.03F, 0.47F, -0.07F, 0.7F);
                            path.g(-0.1F, 0.65F);
                            path.g(-0.37F, 0.65F);
                            path.c(-0.72F, 1.24F, -2.04F, 2.0F, -3.46F, 2.0F);
                            path.j(-2.74F, -0.77F, -3.46F, -2.0F);
                            path.g(-0.37F, -0.64F);
                            path.g(-0.1F, -0.65F);
                            path.b(8.03F, 15.48F, 8.0F, 15.23F, 8.0F, 15.0F);
                            path.m(-4.0F);
                            path.c(0.0F, -0.23F, 0.03F, -0.48F, 0.07F, -0.7F);
                            path.g(0.1F, -0.65F);
                            path.g(0.37F, -0.65F);
                            path.c(0.3F, -0.52F, 0.72F, -0.97F, 1.21F, -1.31F);
                            path.g(0.57F, -0.39F);
                            path.g(0.74F, -0.18F);
                            path.c(0.31F, -0.08F, 0.63F, -0.12F, 0.94F, -0.12F);
                            path.c(0.32F, 0.0F, 0.63F, 0.04F, 0.95F, 0.12F);
                            path.g(0.68F, 0.16F);
                            path.g(0.61F, 0.42F);
                            path.c(0.5F, 0.34F, 0.91F, 0.78F, 1.21F, 1.31F);
                            path.g(0.38F, 0.65F);
                            path.g(0.1F, 0.65F);
                            path.c(0.04F, 0.22F, 0.07F, 0.47F, 0.07F, 0.69F);
                            path.m(1.0F);
                            path.a();
                            path.h(10.0F, 14.0F);
                            path.e(4.0F);
                            path.m(2.0F);
                            path.e(-4.0F);
                            path.a();
                            path.h(10.0F, 10.0F);
                            path.e(4.0F);
                            path.m(2.0F);
                            path.e(-4.0F);
                            path.a();
                            nc1.a(builder, path.a, fill);
                            icon = builder.b();
                            pf1.Q = icon;
                            break;
                        }
                    case "duda":
                        {
                            icon = tb0.b;
                            if (icon != null) {
                                break;
                            }
                            nc1 builder = new nc1("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = et3.a;
                            y73 fill = new y73(k80.b);
                            i91 path = new i91((byte) 1);
                            path.h(11.0F, 18.0F);
                            path.e(2.0F);
                            path.m(-2.0F);
                            path.e(-2.0F);
                            path.m(2.0F);
                            path.a();
                            path.h(12.0F, 2.0F);
                            path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.j(4.48F, 10.0F, 10.0F, 10.0F);
                            path.j(10.0F, -4.48F, 10.0F, -10.0F);
                            path.i(17.52F, 2.0F, 12.0F, 2.0F);
                            path.a();
                            path.h(12.0F, 20.0F);
                            path.c(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.j(3.59F, -8.0F, 8.0F, -8.0F);
                            path.j(8.0F, 3.59F, 8.0F, 8.0F);
                            path.j(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.a();
                            path.h(12.0F, 6.0F);
                            path.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.e(2.0F);
                            path.c(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.j(2.0F, 0.9F, 2.0F, 2.0F);
                            path.c(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.e(2.0F);
                            path.c(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.a();
                            nc1.a(builder, path.a, fill);
                            icon = builder.b();
                            tb0.b = icon;
                            break;
                        }
                    case "idea":
                        {
                            icon = h50.e;
                            if (icon != null) {
                                break;
                            }
                            nc1 builder = new nc1("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = et3.a;
                            y73 fill = new y73(k80.b);
                            i91 path = wb2.f(9.0F, 21.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(4.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-1.0F);
                            path.f(9.0F, 20.0F);
                            path.m(1.0F);
                            path.a();
                            path.h(12.0F, 2.0F);
                            path.b(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                            path.c(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                            path.f(8.0F, 17.0F);
                            path.c(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.e(6.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.m(-2.26F);
                            path.c(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                            path.c(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                            path.a();
                            path.h(14.85F, 13.1F);
                            path.g(-0.85F, 0.6F);
                            path.f(14.0F, 16.0F);
                            path.e(-4.0F);
                            path.m(-2.3F);
                            path.g(-0.85F, -0.6F);
                            path.b(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                            path.c(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                            path.j(5.0F, 2.24F, 5.0F, 5.0F);
                            path.c(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                            path.a();
                            nc1.a(builder, path.a, fill);
                            icon = builder.b();
                            h50.e = icon;
                            break;
                        }
                    case "queja":
                        {
                            icon = jd0.d;
                            if (icon != null) {
                                break;
                            }
                            nc1 builder = new nc1("Outlined.ReportProblem", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = et3.a;
                            y73 fill = new y73(k80.b);
                            i91 path = new i91((byte) 1);
                            path.h(12.0F, 5.99F);
                            path.f(19.53F, 19.0F);
                            path.f(4.47F, 19.0F);
                            path.f(12.0F, 5.99F);
                            path.h(12.0F, 2.0F);
                            path.f(1.0F, 21.0F);
                            path.e(22.0F);
                            path.f(12.0F, 2.0F);
                            path.a();
                            path.h(13.0F, 16.0F);
                            path.e(-2.0F);
                            path.m(2.0F);
                            path.e(2.0F);
                            path.m(-2.0F);
                            path.a();
                            path.h(13.0F, 10.0F);
                            path.e(-2.0F);
                            path.m(4.0F);
                            path.e(2.0F);
                            path.m(-4.0F);
                            path.a();
                            nc1.a(builder, path.a, fill);
                            icon = builder.b();
                            jd0.d = icon;
                            break;
                        }
                    default:
                        // Any category outside the four known keys, including ones supplied by
                        // configuration, gets this shared icon cached in hp3.p.
                        icon = hp3.p;
                        if (icon == null) {
                            nc1 builder = new nc1("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = et3.a;
                            y73 fill = new y73(k80.b);
                            i91 path = new i91((byte) 1);
                            path.h(20.0F, 2.0F);
                            path.f(4.0F, 2.0F);
                            path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(18.0F);
                            path.g(4.0F, -4.0F);
                            path.e(14.0F);
                            path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.f(22.0F, 4.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.a();
                            path.h(20.0F, 16.0F);
                            path.f(6.0F, 16.0F);
                            path.g(-2.0F, 2.0F);
                            path.f(4.0F, 4.0F);
                            path.e(16.0F);
                            path.m(12.0F);
                            path.a();
                            nc1.a(builder, path.a, fill);
                            icon = builder.b();
                            hp3.p = icon;
                        }
                        break;
                }
            }
            // The icon is sized 18.0F inside the 34.0F circle and tinted by the icon animation.
            long iconTint = ((k80) iconColor.getValue()).a;
            dc1.a(icon, null, x53.g(emptyModifier, 18.0F), iconTint, composer, 432, 0);
            composer.q(true);
            // The same no1(1.0F, true) element sits between the icon box and the check circle.
            e83.a(composer, new no1(1.0F, true));
            // Selected: the circle is filled by the check animation and has no border. Unselected:
            // the fill animates to k80.f and a 1.5F border in the outline colour is added.
            l12 checkModifier = oh1.O(clip(x53.g(emptyModifier, 20.0F), circleShape), ((k80) checkColor.getValue()).a, shape)
                    .d(selected ? emptyModifier : y34.t(emptyModifier, 1.5F, outline, circleShape));
            fz1 checkPolicy = wt.c(centerAlignment, false);
            int checkKeyHash = Long.hashCode(composer.T);
            ag2 checkLocals = composer.m();
            l12 checkMaterialized = pc0.F(composer, checkModifier);
            composer.d0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            i83.n(setPolicy, composer, checkPolicy);
            i83.n(setLocals, composer, checkLocals);
            wb2.t(checkKeyHash, composer, setKeyHash, composer);
            i83.n(setModifier, composer, checkMaterialized);
            // The check icon f7.J() is drawn only when selected, at 13.0F in colours.b.
            if (selected) {
                composer.Z(-2047512766);
                oc1 checkIcon = f7.J();
                long onAccent = colors.b;
                dc1.a(checkIcon, null, x53.g(emptyModifier, 13.0F), onAccent, composer, 432, 0);
                composer.q(false);
            } else {
                composer.Z(-2047270036);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
            e83.a(composer, new no1(1.0F, true));
            uj3 bodyStyle = theme.b.d;
            // The selected label uses the body style with f11.j substituted, passing 16777211 as
            // uj3.a's mask, the same value the contact label uses.
            uj3 labelStyle = selected ? uj3.a(bodyStyle, 0L, 0L, f11.j, null, 0L, 0L, null, 16777211) : bodyStyle;
            long textColor = colors.f;
            wi3.b(label, x53.a, textColor, null, 0L, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer,
                    dirtyAll & 0xe | 0x30, 24960, 110584);
            composer.q(true);
        } else {
            composer.S();
        }
        qp2 scope = composer.t();
        if (scope != null) {
            scope.d = new ek(label, category, selected, theme, modifier, onClick, changed, (byte) 3);
        }
    }

    /**
     * Builds a summary of a station status at now. It joins a heading from the lowercased mode
     * name, the details from describeStationDetails, and a time with a state word, separated by ".
     * ". The state is chosen in priority order: status.h, then status.g, then the freshness level
     * LIVE, DELAYED or anything else.
     */
    public static String describeStation(vr status, Instant now, z11 timeFormatter) {
        cl mode = status.c;
        // freshness is computed once and used both for the stale flag passed to the details and
        // for the state word.
        al freshness = status.a(now);
        boolean stale = freshness == al.STALE;
        String modeName = mode.f;
        Locale locale = Locale.ROOT;
        String modeLower = modeName.toLowerCase(locale);
        modeLower.getClass();
        String heading = "BiZi, ".concat(modeLower);
        String details = describeStationDetails(status.a, mode, stale);
        Instant updatedAt = status.e;
        // A missing timestamp shows "--:--" in place of the time.
        String time = updatedAt != null ? timeFormatter.g(updatedAt) : "--:--";
        String state = status.h ? "El Ayto. no responde"
                : status.g ? "Sin conexi\u00f3n"
                : freshness == al.LIVE ? "Actualizado" : freshness == al.DELAYED ? "Con retraso" : "Datos antiguos";
        String[] parts = new String[3];
        parts[0] = heading;
        parts[1] = details;
        String stateLower = state.toLowerCase(locale);
        stateLower.getClass();
        // Example: with status.h and status.g false, freshness DELAYED and time text "10:05", this
        // part reads "Dato de las 10:05, con retraso".
        parts[2] = "Dato de las " + time + ", " + stateLower;
        return d80.h0(e80.F(parts), ". ", null, null, null, 62);
    }

    /**
     * Builds the details part from the b and c fields of station.a, optional walking minutes, the
     * available count for mode and a level text, joined with ", ".
     */
    public static String describeStationDetails(lo station, cl mode, boolean stale) {
        station.getClass();
        mode.getClass();
        String[] first = new String[1];
        fl info = station.a;
        first[0] = "Estaci\u00f3n " + info.b + ", " + info.c;
        // A mutable list is needed because up to three more parts are appended.
        ArrayList parts = e80.H(first);
        nv3 walk = station.c;
        if (walk != null) {
            parts.add("a " + walk.a() + " min andando");
        }
        tl availability = station.b;
        String availabilityText;
        if (availability != null) {
            // Availability whose d flag is false is treated like missing data and shows "Sin
            // servicio".
            if (!availability.d) {
                availability = null;
            }
            if (availability != null) {
                int count = availability.a(mode);
                // The count and mode.b(count) are joined with a space, so a count of 3 gives "3 "
                // followed by mode.b(3).
                availabilityText = count + " " + mode.b(count);
            } else {
                availabilityText = "Sin servicio";
            }
        } else {
            availabilityText = "Sin servicio";
        }
        parts.add(availabilityText);
        yl level = station.c(mode);
        // When stale, any level other than wl.a is replaced by "Puede haber cambiado", and the
        // chosen text is lowercased with Locale.ROOT.
        String levelText = (stale && !level.equals(wl.a) ? "Puede haber cambiado" : level.a(mode)).toLowerCase(Locale.ROOT);
        levelText.getClass();
        parts.add(levelText);
        return d80.h0(parts, ", ", null, null, null, 62);
    }

    /**
     * Searches the first size entries of an ascending array and returns the index of a match, or
     * ~insertionPoint when value is absent. For [2, 4, 7] and value 5, low ends at 2 and the
     * result is -3. A size of 0 skips the loop and gives -1. With duplicates, any one of the
     * matching indexes may be returned.
     */
    public static final int binarySearchInts(int[] array, int size, int value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            // + binds tighter than >>>, so this is (low + high) >>> 1. The unsigned shift keeps
            // the midpoint correct even if the sum overflows int.
            int mid = low + high >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Same search over longs, with the same return rule.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        while (low <= high) {
            int mid = low + high >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
                continue;
            }
            if (midValue <= value) {
                return mid;
            }
            high = mid - 1;
        }
        return ~low;
    }

    /**
     * Percent-encodes input between pos and limit against encodeSet. Mask bit 1 sets pos to 0, 2
     * sets limit to the length, 8 turns alreadyEncoded off, 0x10 turns strict off, 0x20 turns off
     * the special '+' handling, and 0x40 forces non-ASCII code points to be escaped. Text needing
     * no change returns as a substring. Otherwise the clean prefix is copied and the rest is
     * written code point by code point.
     */
    public static String percentEncode(int pos, int limit, int mask, String input, String encodeSet, boolean alreadyEncoded) {
        int unicodeAllowed = 0;
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = input.length();
        }
        if ((mask & 8) != 0) {
            alreadyEncoded = false;
        }
        int strict;
        if ((mask & 0x10) != 0) {
            strict = 0;
        } else {
            strict = 1;
        }
        int plusIsSpace;
        if ((mask & 0x20) != 0) {
            plusIsSpace = 0;
        } else {
            plusIsSpace = 1;
        }
        if ((mask & 0x40) == 0) {
            unicodeAllowed = 1;
        }
        input.getClass();
        int index = pos;
        while (index < limit) {
            int codePoint = input.codePointAt(index);
            // A code point passes unchanged only if all of these hold. It is not below 32 or 127,
            // and it is ASCII or unicode is allowed. It is not in encodeSet. It is not '%' unless
            // alreadyEncoded accepts it, with strict also requiring a valid escape to follow. It
            // is not '+' while plusIsSpace is set.
            if (codePoint >= 32 && codePoint != 127 && (codePoint < 128 || unicodeAllowed != 0)
                    && !fc3.F(encodeSet, (char) codePoint)
                    && (codePoint != 37 || alreadyEncoded && (strict == 0 || isPercentEncoded(index, limit, input)))
                    && (codePoint != 43 || plusIsSpace == 0)) {
                index += Character.charCount(codePoint);
                continue;
            }
            yu out = new yu();
            out.M(pos, index, input);
            yu utf8Buffer = null;
            int current;
            for (; index < limit; index += Character.charCount(current)) {
                current = input.codePointAt(index);
                // With alreadyEncoded set, tab, line feed, form feed and carriage return are
                // dropped from the output entirely.
                if (!alreadyEncoded || current != 9 && current != 10 && current != 12 && current != 13) {
                    String plus = "+";
                    // The form encode set is recognised by identity
                    if (current == 32 && encodeSet == " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        out.N("+");
                    } else if (current == 43 && plusIsSpace != 0) {
                        if (!alreadyEncoded) {
                            plus = "%2B";
                        }
                        out.N(plus);
                    } else if (current >= 32 && current != 127 && (current < 128 || unicodeAllowed != 0)
                            && !fc3.F(encodeSet, (char) current)
                            && (current != 37 || alreadyEncoded && (strict == 0 || isPercentEncoded(index, limit, input)))) {
                        out.O(current);
                    } else {
                        // The escape buffer is created on first need and reused. It is drained
                        // fully after each code point, so it holds no bytes between iterations.
                        if (utf8Buffer == null) {
                            utf8Buffer = new yu();
                        }
                        utf8Buffer.O(current);
                        while (!utf8Buffer.b()) {
                            byte encoded = utf8Buffer.h();
                            out.D(37);
                            char[] digits = HEX_DIGITS;
                            // & 0xff undoes the sign extension of the byte before shifting. Byte
                            // -23 becomes 233, which gives digits[14] = 'E' and digits[9] = '9',
                            // so the escape is %E9.
                            out.D(digits[(encoded & 0xff) >> 4 & 0xf]);
                            out.D(digits[encoded & 0xf]);
                        }
                    }
                }
            }
            return out.u();
        }
        return input.substring(pos, limit);
    }

    /**
     * Chains an f70 click element onto modifier, built from interactionSource, indication,
     * enabled, onClickLabel, role and onClick. Its third argument is false here, whereas
     * clickableWithoutSource passes true.
     */
    public static final l12 clickable(l12 modifier, e32 interactionSource, hd1 indication, boolean enabled,
            String onClickLabel, pt2 role, t31 onClick) {
        l12 element;
        if (indication != null) {
            element = new f70(interactionSource, indication, false, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            element = new f70(interactionSource, null, false, enabled, onClickLabel, role, onClick);
        } else {
            i12 emptyModifier = i12.a;
            element = interactionSource != null
                    ? ed1.a(emptyModifier, interactionSource, indication)
                            .d(new f70(interactionSource, null, false, enabled, onClickLabel, role, onClick))
                    : pc0.l(emptyModifier, new g70(indication, enabled, onClickLabel, role, onClick));
        }
        return modifier.d(element);
    }

    /**
     * Mask bit 4 forces enabled to true and bit 0x10 sets role to null; other bits are ignored,
     * and onClickLabel is always null.
     */
    public static l12 clickableWithDefaults(l12 modifier, e32 interactionSource, ot2 indication, boolean enabled, pt2 role,
            t31 onClick, int mask) {
        return clickable(modifier, interactionSource, indication, (mask & 4) != 0 ? true : enabled, null,
                (mask & 0x10) != 0 ? null : role, onClick);
    }

    /**
     * Mask bits 1, 2 and 4 reset enabled to true, onClickLabel to null and role to null. The
     * interaction source and indication are both null, and the third f70 argument is true.
     */
    public static l12 clickableWithoutSource(l12 modifier, boolean enabled, String onClickLabel, pt2 role, t31 onClick,
            int mask) {
        boolean enabledValue = (mask & 1) != 0 ? true : enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        pt2 roleValue = (mask & 4) != 0 ? null : role;
        return modifier.d(new f70(null, null, true, enabledValue, label, roleValue, onClick));
    }

    /**
     * Passes shape and the flag true to c24.a0 with every other numeric argument zero, under mask
     * 1042431.
     */
    public static final l12 clip(l12 modifier, r23 shape) {
        return c24.a0(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0L, shape, true, 0L, 0L, 1042431);
    }

    /** Modifier.clip(RoundedCornerShape(corner)): the bus screens' corner radii (DpHolder) as clip shapes. */
    public static final l12 clip(androidx.compose.ui.Modifier modifier, Dp corner) {
        // Turns corner.value into a shape with Shapes.rounded and clips through Shapes.clip, not
        // through c24.a0 as the other overload does.
        return Shapes.clip(modifier, Shapes.rounded(corner.value));
    }

    /**
     * Same call as clip, but with shape null and mask 1044479.
     */
    public static final l12 clipToBounds(l12 modifier) {
        return c24.a0(modifier, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, true, 0L, 0L, 1044479);
    }

    /**
     * Mask bits 4, 8, 0x10, 0x20 and 0x40 reset enabled to true and onClickLabel, role,
     * onLongClickLabel and onLongClick to null; onClick is never replaced. The l90 element takes
     * onClick first, and the flag false just before enabled.
     */
    public static l12 combinedClickable(l12 modifier, e32 interactionSource, boolean enabled, String onClickLabel, pt2 role,
            String onLongClickLabel, t31 onLongClick, t31 onClick, int mask) {
        boolean enabledValue = (mask & 4) != 0 ? true : enabled;
        String clickLabel = (mask & 8) != 0 ? null : onClickLabel;
        pt2 roleValue = (mask & 0x10) != 0 ? null : role;
        String longClickLabel = (mask & 0x20) != 0 ? null : onLongClickLabel;
        t31 longClick = (mask & 0x40) != 0 ? null : onLongClick;
        return modifier.d(new l90(onClick, longClick, interactionSource, roleValue, clickLabel, longClickLabel, false,
                enabledValue));
    }

    /**
     * Looks key up among the array.h sorted keys in array.f, with values in the parallel array.g.
     * Returns null both when key is absent and when its slot holds DELETED.
     */
    public static final Object sparseGet(j83 array, int key) {
        array.getClass();
        int index = binarySearchInts(array.f, array.h, key);
        if (index >= 0) {
            Object value = array.g[index];
            if (value != DELETED) {
                return value;
            }
        }
        return null;
    }

    /**
     * When enabled is false, i12.a is chained instead of an i01, and interactionSource is not
     * used.
     */
    public static final l12 withInteractionSourceIf(l12 modifier, boolean enabled, e32 interactionSource) {
        return modifier.d(enabled ? new i01(interactionSource) : i12.a);
    }

    /**
     * Plain field writes without locking, unlike the three cas methods below, which lock on the
     * future.
     */
    public void putNext(y0 waiter, y0 next) {
        waiter.b = next;
    }

    public void putThread(y0 waiter, Thread thread) {
        waiter.a = thread;
    }

    /**
     * Compare-and-set under the future's monitor: g is replaced only if it is still the same
     * object as expect, compared by reference, and the result says whether the swap happened.
     * Other code touching g must hold the same lock for the test and write to act as one step.
     */
    public boolean casListeners(z0 future, v0 expect, v0 update) {
        synchronized (future) {
            if (future.g != expect) {
                return false;
            }
            future.g = update;
        }
        return true;
    }

    /**
     * Same pattern for field f. The comparison is by identity, so an equal but distinct object
     * makes the swap fail.
     */
    public boolean casValue(z0 future, Object expect, Object update) {
        synchronized (future) {
            if (future.f != expect) {
                return false;
            }
            future.f = update;
        }
        return true;
    }

    /**
     * Same pattern for field h, holding y0 waiters.
     */
    public boolean casWaiters(z0 future, y0 expect, y0 update) {
        synchronized (future) {
            if (future.h != expect) {
                return false;
            }
            future.h = update;
        }
        return true;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...); no value is
        // ever returned.
        throw (T) thrown;
    }

    /** RectangleShape (ca1 kind 3), under the name the stop screens read it by: backgrounds without corners. */
    public static final ca1 zeroInsets = new ca1((byte) 3);

    /** clip(modifier, shape), under the name the stop screens call it by. */
    public static final l12 zeroRect(androidx.compose.ui.Modifier modifier, r23 shape) {
        // Converts the Modifier with l12.of and then clips it to shape.
        return clip(l12.of(modifier), shape);
    }

    /** tweenSpec, under the name the stop screens call it by. */
    public static yo3 tween(int durationMillis, int mask, bs0 easing) {
        // Forwards all three arguments, so tweenSpec's mask rules apply unchanged.
        return tweenSpec(durationMillis, mask, easing);
    }

    /** combinedClickable over any modifier and click functions (the stop screens' pressable modifier). */
    public static l12 combinedClickable(androidx.compose.ui.Modifier modifier, e32 interactionSource, boolean enabled, String onClickLabel, pt2 role,
            String onLongClickLabel, Disposable onLongClick, Disposable onClick, int mask) {
        // A null onLongClick stays null, so the long-click slot can be empty. A null onClick,
        // however, throws NullPointerException as soon as onClick::invoke is evaluated.
        return combinedClickable(l12.of(modifier), interactionSource, enabled, onClickLabel, role, onLongClickLabel,
                onLongClick == null ? null : (t31) onLongClick::invoke, (t31) onClick::invoke, mask);
    }

    /** tweenSpec, under the name the tram countdown calls it by. */
    public static yo3 animationSpec(int durationMillis, int mask, bs0 easing) {
        // Forwards to tweenSpec unchanged, mask included.
        return tweenSpec(durationMillis, mask, easing);
    }

    /** NavigationBackHandler, under the name the stop screens call it by. */
    public static void backHandler(boolean enabled, Disposable onBack, Composer composer, int changed, int defaults) {
        // Casts composer to b51, so any Composer of another type throws ClassCastException.
        NavigationBackHandler(enabled, onBack, (b51) composer, changed, defaults);
    }

    /** The cancel icon (getCancelIcon), as the search field's clear button takes it. */
    public static Holder3 clearIcon() {
        // Builds the cancel icon on first use through getCancelIcon and wraps its vector in a new
        // Holder3 on every call.
        return new Holder3(getCancelIcon().vector);
    }

    /** clip(modifier, shape), under the name the selectors call it by. */
    public static l12 withBackground(androidx.compose.ui.Modifier modifier, r23 shape) {
        // Clips the converted modifier to shape exactly as zeroRect does, and applies no colour.
        return clip(l12.of(modifier), shape);
    }

    /** defaultShape (RectangleShape), under the name the outage card reads it by (after the static block that sets it). */
    public static final ca1 DEFAULT_SHAPE = defaultShape;
}
