package org.talmerex.princess.online.entity;

/**
 * Album
 */
public class Album {
    
    /**
     * Boxed, so it stays null until set; unboxing it into an int before that throws
     * NullPointerException.
     */
    private Integer _id;

    private String albumName;
    
    /**
     * Also boxed and null until set, unlike maxPicNum, which reads 0 when never set.
     */
    private Integer _count;

    private int maxPicNum;

    /**
     * Kept as a plain String; nothing here parses or checks its format.
     */
    private String updateTime;

    private String albumDomain;
    
    private String picUrl;

    /**
     * @return the albumDomain
     */
    public String getAlbumDomain() {
        return albumDomain;
    }

    /**
     * @param albumDomain the albumDomain to set
     */
    public void setAlbumDomain(String albumDomain) {
        this.albumDomain = albumDomain;
    }

    /**
     * @return the picUrl
     */
    public String getPicUrl() {
        return picUrl;
    }

    /**
     * @param picUrl the picUrl to set
     */
    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    /**
     * Held apart from albumName; setting one never changes the other.
     */
    private String albumTitle;

    /**
     * @return the _id
     */
    public Integer get_id() {
        return _id;
    }

    /**
     * @param _id the _id to set
     */
    public void set_id(Integer _id) {
        this._id = _id;
    }

    /**
     * @return the _count
     */
    public Integer get_count() {
        return _count;
    }

    /**
     * @param _count the _count to set
     */
    public void set_count(Integer _count) {
        this._count = _count;
    }

    /**
     * @return the albumName
     */
    public String getAlbumName() {
        return albumName;
    }

    /**
     * @param albumName the albumName to set
     */
    public void setAlbumName(String albumName) {
        this.albumName = albumName;
    }

    /**
     * @return the maxPicNum
     */
    public int getMaxPicNum() {
        return maxPicNum;
    }

    /**
     * @param maxPicNum the maxPicNum to set
     */
    public void setMaxPicNum(int maxPicNum) {
        this.maxPicNum = maxPicNum;
    }

    /**
     * @return the updateTime
     */
    public String getUpdateTime() {
        return updateTime;
    }

    /**
     * @param updateTime the updateTime to set
     */
    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * @return the albumTitle
     */
    public String getAlbumTitle() {
        return albumTitle;
    }

    /**
     * @param albumTitle the albumTitle to set
     */
    public void setAlbumTitle(String albumTitle) {
        this.albumTitle = albumTitle;
    }


}
