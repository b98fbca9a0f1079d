/*
 * Unchangeable result of splitting stored rows for one reissue upload: the text to send, the rows
 * it covers and the rows left over.
 */
package com.dysdk.lib.compass.stat.data;

import java.util.List;

import database.DatabaseBean;

/** One reissue upload: the joined content, the rows it holds and the rows left for the next one. */
public class ReissueInternalBean {

    /**
     * The payload text built from the rows in contentList.
     */
    private final String contentData;
    private final List<DatabaseBean> contentList;
    /**
     * Rows left out of this upload; they stay stored for a later reissue.
     */
    private final List<DatabaseBean> offLineList;

    /**
     * Stores the three references as given; the lists are not copied.
     */
    public ReissueInternalBean(String contentData, List<DatabaseBean> contentList, List<DatabaseBean> offLineList) {
        this.contentData = contentData;
        this.contentList = contentList;
        this.offLineList = offLineList;
    }

    public String getContentData() {
        return contentData;
    }

    public List<DatabaseBean> getContentList() {
        return contentList;
    }

    public List<DatabaseBean> getOffLineList() {
        return offLineList;
    }
}
