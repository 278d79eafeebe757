package org.talmerex.princess.online.entity;

import java.io.Serializable;

/**
 * ListInfo
 */
public class ListInfo implements Serializable{

    /**
     * Fixed so serialized instances stay readable after edits; changing it makes older serialized
     * data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8628420508446990176L;

    private String jsonString;
    
    /**
     * Reads 0 until set.
     */
    private int totalListCount;

    /**
     * @return the jsonString
     */
    public String getJsonString() {
        return jsonString;
    }

    /**
     * @param jsonString the jsonString to set
     */
    public void setJsonString(String jsonString) {
        this.jsonString = jsonString;
    }

    /**
     * @return the totalListCount
     */
    public int getTotalListCount() {
        return totalListCount;
    }

    /**
     * @param totalListCount the totalListCount to set
     */
    public void setTotalListCount(int totalListCount) {
        this.totalListCount = totalListCount;
    }
}
