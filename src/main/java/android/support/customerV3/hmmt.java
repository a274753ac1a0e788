/*
 * Static helpers for an ad component. They check whether a package is installed or its .apk is on
 * storage, report install and download-start events by passing a query string to
 * Hbsce.connectToURL, pick the next list entry to show, and cache a remote image as PNG. fileexist
 * and downimg resolve paths the same way: the external storage root when it is mounted, otherwise
 * the app's internal files directory. The reporting methods swallow failures, so callers never
 * learn that a report was lost.
 */
package android.support.customerV3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class hmmt {
	/**
	 * Asks the PackageManager for the package's info. A NameNotFoundException leaves packageInfo
	 * null, which counts as not installed, so an unknown name returns false instead of throwing.
	 */
	public static boolean checkWhetherExists(Context context, String packageName)
	{
		boolean returnValue = false;
		PackageInfo packageInfo = null;
		try
		{
			packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
		} catch (PackageManager.NameNotFoundException e)
		{}
		if(packageInfo==null)
		{
			returnValue = false;
		}
		else
		{
			returnValue = true;
		}
		return returnValue;
	}
	
	/**
	 * Sends a banner install report to the fixed prefix plus Hbsm.QM_INSTALLED_ANNOUNCE_PATH. The
	 * response is parsed only to read its state field, whose value is discarded; invalid JSON, a
	 * missing field or a network error is caught and printed.
	 */
	public void announceInstalledT(String adId, String trackId)
	{
		String params = Hbota.getURLParams();
		String header = "http://apt.qumi.com/api/sdk" + Hbsm.QM_INSTALLED_ANNOUNCE_PATH;
		String content = params + "&ad_id=" + adId + "&track_id=" + trackId + "&from=banner" + "&";
		try
		{
			String response = Hbsce.connectToURL(header, content);
			if(response!=null)
			{
				JSONObject rootObject = new JSONObject(response);
				rootObject.getString("state");
			}
		}catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	/**
	 * Reports a banner download start; the response is ignored and every exception is dropped.
	 */
	public void alertstart(String advertiseId, String trackId)
	{
		String params = Hbota.getURLParams();
		String header = "http://cfg.qumi.com/api/sdk/stat/downstarted?";
		String content = params + "&ad_id=" + advertiseId + "&track_id=" + trackId + "&from=banner" + "&";
		try
		{
			Hbsce.connectToURL(header, content);
		}catch(Exception e)
		{}
	}
	/**
	 * Same report style for interstitial installs, tagged from=intercut and without the trailing
	 * ampersand the banner variants append.
	 */
	public static void announceInstalledpop(String adId, String trackId)
	{
		String params = Hbota.getURLParams();
		String header = "http://cut.qumi.com/api/sdk/intercut/stat/installed?";
		String content = params + "&ad_id=" + adId + "&track_id=" + trackId + "&from=intercut";
		try
		{
			Hbsce.connectToURL(header, content);
		}catch(Exception e)
		{}
	}		
	public static void mt(Context context, String toastMessage)
	{
		Toast.makeText(context, toastMessage, Toast.LENGTH_LONG).show();
	}
	/**
	 * Looks for <package_name>.apk on the same storage root downimg uses; only existence is
	 * checked, not the file's contents.
	 */
	public static boolean fileexist(Context context,String package_name)
	{
		File apkFile = null;
		if (Environment.getExternalStorageState().equals(
				Environment.MEDIA_MOUNTED))
		{
			apkFile = new File(
					Environment.getExternalStorageDirectory(), "/" + package_name + ".apk");
		} else
		{
			String path = context.getFilesDir().getPath();
			apkFile = new File(path, File.separator + package_name
					+ ".apk");
		}
		if (apkFile.exists())
		{
			return true;
		}
		return false;
	}
	/**
	 * Visits every entry once, starting at tmpshowSDKPosition and wrapping past the end. Returns
	 * the first index whose package has the stored value 1111111111 under acts<package>acttime and
	 * is not installed, or -1 if none qualifies. With 3 entries and position 2 the order is 2, 0,
	 * 1. The wrap subtracts the length only once, so the position must be below twice the length.
	 * An empty array returns -1.
	 */
	public static int getptoshownum(Context context, JSONArray appArray,int tmpshowSDKPosition)
			throws JSONException {
		String packageName = "";
		int num = -1;
		int ptoshow;
		for (int i = 0; i < appArray.length(); i++) {
			ptoshow = tmpshowSDKPosition + i;
			if (ptoshow >= appArray.length())
				ptoshow -= appArray.length();
			JSONObject rootObject = (JSONObject) appArray.get(ptoshow);
			packageName = rootObject.getString("package_name");
			Hsas store = new Hsas(context, "hmbanneractan");
			long count1 = store.getLong("acts" + packageName + "acttime");
            boolean exist = checkWhetherExists(context, packageName);
            if (count1 == 1111111111) {
				 if(!exist){
                       num = ptoshow;
                     }
           else{
                   continue;
               }

            } else {
				continue;
			}

			break;
		}
		return num;
	}
	/**
	 * Saves the image at URLpath as hm/<last URL segment> under the storage root. An existing file
	 * is kept and nothing is rewritten. Otherwise the folder is created, the stream is decoded to
	 * a Bitmap and re-encoded as PNG at quality 100 before writing. Any exception, including a
	 * decode that returns null, is logged under tag hm, and finally closes the streams and
	 * disconnects.
	 */
	public static void downimg(Context context,String URLpath) {
		HttpURLConnection conn = null;
		InputStream is = null;
		FileOutputStream fops = null;
		try {
			String TEMP_STORGE_PATH_DIR = "/hm/";
			URL url = new URL(URLpath);
			conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(6 * 1000);
			conn.setDoInput(true);
			conn.connect();
			is = conn.getInputStream();
			String[] urlArr = url.toString().split("/");
			String TEMP_STORGE_PATH_FILE = TEMP_STORGE_PATH_DIR
					+ urlArr[urlArr.length - 1];
			long size = conn.getContentLength();
			String filePath = null;
			FileInputStream fis = null;
			long imgSize = 0;
			if (Environment.getExternalStorageState().equals(
					Environment.MEDIA_MOUNTED)) {
				filePath = Environment.getExternalStorageDirectory()
						.getAbsolutePath() + TEMP_STORGE_PATH_FILE;
			} else {
				String path = context.getFilesDir().getPath();
				filePath = path + TEMP_STORGE_PATH_FILE;
			}
			boolean isImage;
			File tmpFile = new File(filePath);
			if (tmpFile.exists()) {
				fis = new FileInputStream(tmpFile);
				imgSize = fis.available();
				fis.close();
				if (imgSize != size) {
					isImage = true;
				} else {
					isImage = true;
				}
			} else {
				isImage = false;
				File fileImg = null;
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)) {
					fileImg = new File(Environment.getExternalStorageDirectory()
							.getAbsolutePath() + TEMP_STORGE_PATH_DIR);
				} else {
					String path = context.getFilesDir().getPath();
					fileImg = new File(path, "/hm");
				}
				fileImg.mkdirs();
			}
			if (!isImage) {
				Bitmap bitmap = BitmapFactory.decodeStream(is);
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
				tmpFile.createNewFile();
				fops = new FileOutputStream(tmpFile);
				byte[] bitmapByte = baos.toByteArray();
				ByteArrayInputStream bis = new ByteArrayInputStream(bitmapByte);
				byte[] buffer = new byte[bis.available()];
				int len = -1;
				while ((len = bis.read(buffer)) != -1) {
					fops.write(buffer, 0, len);
				}
				if (bis != null)
					bis.close();
				if (fops != null)
					fops.close();
			}

			// 执行加载图片
			if (tmpFile.exists()) {
				fis = new FileInputStream(tmpFile);
				BitmapFactory.decodeStream(fis);
				fis.close();
			} else
				BitmapFactory.decodeStream(is);
			conn.disconnect();
			is.close();
			

		} catch (Exception e) {
		    Log.i("hm", "1001");
		} finally {
			try {
				if (fops != null)
					fops.close();
				if (is != null)
					is.close();
			} catch (Exception e) {}
			if (conn != null)
				conn.disconnect();
		}
	}
}
