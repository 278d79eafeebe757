package org.talmerex.princess.online.entity;

import android.content.Context;
import android.widget.ImageView;

/**
 * TinyBlockImageView
 */
public class TinyBlockImageView extends ImageView {
    
    private boolean hasBeenUsed = false;
    
    private boolean hasBeenPlaced = false;
    
    /**
     * oldI and oldJ read 0 until set, so a value of 0 does not show whether they were ever stored.
     */
    private int oldI;

    private int oldJ;

    /**
     * Only a Context constructor exists, so instances are made in code; inflating from layout XML
     * needs a Context and AttributeSet constructor.
     */
    public TinyBlockImageView(Context context) {
        super(context);
    }

    /**
     * @return the hasBeenUsed
     */
    public boolean isHasBeenUsed() {
        return hasBeenUsed;
    }

    /**
     * @param hasBeenUsed the hasBeenUsed to set
     */
    public void setHasBeenUsed(boolean hasBeenUsed) {
        this.hasBeenUsed = hasBeenUsed;
    }

    /**
     * @return the hasBeenPlaced
     */
    public boolean isHasBeenPlaced() {
        return hasBeenPlaced;
    }

    /**
     * @param hasBeenPlaced the hasBeenPlaced to set
     */
    public void setHasBeenPlaced(boolean hasBeenPlaced) {
        this.hasBeenPlaced = hasBeenPlaced;
    }

    /**
     * @return the oldI
     */
    public int getOldI() {
        return oldI;
    }

    /**
     * @param oldI the oldI to set
     */
    public void setOldI(int oldI) {
        this.oldI = oldI;
    }

    /**
     * @return the oldJ
     */
    public int getOldJ() {
        return oldJ;
    }

    /**
     * @param oldJ the oldJ to set
     */
    public void setOldJ(int oldJ) {
        this.oldJ = oldJ;
    }
}
