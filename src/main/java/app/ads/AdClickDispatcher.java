/*
 * Relays each onAdClicked call it receives to the AdClickListener supplied at construction, doing
 * nothing else.
 */
package app.ads;

public final class AdClickDispatcher extends AdClickListenerStub
{
    public final AdClickListener clickListener;


    public AdClickDispatcher(AdClickListener clickListener)
    {
        this.clickListener = clickListener;
    }


    @Override
    public final void onAdClicked()
    {
        clickListener.onAdClicked();
    }
}
