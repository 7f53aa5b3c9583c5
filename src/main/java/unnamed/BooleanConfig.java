/*
 * Switchable Subscription that hands its initial checked state straight to the Subscription
 * constructor.
 */
package unnamed;

public final class BooleanConfig extends Subscription implements Switchable {

    public BooleanConfig(boolean isChecked) {
        super(isChecked);
    }
}
