/*
 * Plain record for one stored log row: an id, aid, two type strings, the data payload and a
 * creation time. The five-argument constructor leaves id at 0 for a new row. The two-argument
 * constructor carries only id and data, leaving the other fields null or 0.
 */
package app.monitor.local;

import util.StringHelper;

public final class LocalLog {

    public long id;
    public String aid;
    public String type;
    public String type2;
    public String data;
    public long createTime;

    public LocalLog() {
    }

    public LocalLog(String aid, String type, String type2, String data, long createTime) {
        this.aid = aid;
        this.type = type;
        this.type2 = type2;
        this.data = data;
        this.createTime = createTime;
    }

    public LocalLog(long id, String data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public final String toString() {
        return StringHelper.appendLong(new StringBuilder("LocalLog{id=").append(id).append(", aid=").append(aid)
                .append(", type='").append(type).append("', type2='").append(type2).append("', data='")
                .append(data).append("', createTime="), createTime, '}');
    }
}
