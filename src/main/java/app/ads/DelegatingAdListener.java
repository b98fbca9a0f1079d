/*
 * Lets the real ad listener be swapped at any time while events keep arriving. Every callback
 * takes the same lock as setDelegate, checks for a delegate and forwards to it, and events are
 * dropped while no delegate is set. Only onAdFailedToLoad and onAdLoaded are non-final, so
 * subclasses such as AdLoadFailureHandler can add work before forwarding through super.
 */
package app.ads;

import ads.core.LoadAdError;
import ads.EventBus;

/**
 * Forwards ad events to the delegate set through {@link #setDelegate(EventBus)}.
 */
public class DelegatingAdListener extends EventBus {
    /**
     * A separate monitor that guards every read and write of delegate.
     */
    public final Object lock;
    public EventBus delegate;


    public final void setDelegate(EventBus delegate)
    {
        // Callbacks forward while holding the lock, so this waits for any in-flight callback to
        // return before the new delegate takes effect.
        synchronized (this.lock)
        {
            this.delegate = delegate;
        }
    }


    @Override
    public final void onAdClicked()
    {
        synchronized (this.lock)
        {
            // The null check and the call happen under one lock, so setDelegate(null) cannot slip
            // in between them.
            if (this.delegate != null)
                this.delegate.onAdClicked();
        }
    }


    @Override
    public final void onAdClosed()
    {
        synchronized (this.lock)
        {
            if (this.delegate != null)
                this.delegate.onAdClosed();
        }
    }


    @Override
    public void onAdFailedToLoad(LoadAdError error)
    {
        synchronized (this.lock)
        {
            if (this.delegate != null)
                this.delegate.onAdFailedToLoad(error);
        }
    }


    @Override
    public final void onAdImpression()
    {
        synchronized (this.lock)
        {
            if (this.delegate != null)
                this.delegate.onAdImpression();
        }
    }


    @Override
    public void onAdLoaded()
    {
        synchronized (this.lock)
        {
            if (this.delegate != null)
                this.delegate.onAdLoaded();
        }
    }


    @Override
    public final void onAdOpened()
    {
        synchronized (this.lock)
        {
            if (this.delegate != null)
                this.delegate.onAdOpened();
        }
    }


    public DelegatingAdListener()
    {
        this.lock = new Object();
    }
}
