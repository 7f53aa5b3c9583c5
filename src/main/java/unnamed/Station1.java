package unnamed;

/** A menu item's content padding (foundation-layout's PaddingValues) as UiHelpers2's DropdownMenuItem copy takes it. */
public interface Station1 extends androidx.compose.foundation.layout.PaddingValues {
}
