/*
 * Callbacks for loaded IDs, remote ID fetch results, and changes to abVids and abVersions.
 */
package app.remote;

public interface IdCallback {
  void onAbVidsChange(String abVids, String abVersions);

  void onIdLoaded(String deviceId, String installId, String ssid);

  void onRemoteIdGet(boolean success, String deviceId, String installId, String ssid, String cdid, String iid, String abVersions);
}
