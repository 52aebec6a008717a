/*
 * Carries one server reply: a status code, a message, a list of QfqAdInfo ad entries and an
 * integer QTime, each read and written through plain getters and setters. The class is
 * Serializable, so all four fields, including the list, are written when an instance is
 * serialized.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class ApiResponse implements Serializable {
	private int status;
	private String message;
	/**
	 * Null until setModel is called. setModel stores the given list itself, so later changes to
	 * that list show through getModel.
	 */
	private List<QfqAdInfo> model;
	private int QTime;
	
	public ApiResponse() {
	}

	public String getMessage() {
		return message;
	}

	public List<QfqAdInfo> getModel() {
		return model;
	}

	public int getQTime() {
		return QTime;
	}

	public int getStatus() {
		return status;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public void setModel(List<QfqAdInfo> model) {
		this.model = model;
	}

	public void setQTime(int QTime) {
		this.QTime = QTime;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	/**
	 * QfqAdInfo is Serializable but inner and non-static, so serializing an entry also writes
	 * its enclosing ApiResponse, which is Serializable as well.
	 */
	public class QfqAdInfo implements Serializable {
		/**
		 * Each entry holds a size, an int type and four strings. None of them are checked, and
		 * unset ints read as 0.
		 */
		private int width;
		private int height;
		private int type;

		private String content;
		private String title;
		private String url;
		private String banner;

		public String getBanner() {
			return banner;
		}

		public String getContent() {
			return content;
		}

		public int getHeight() {
			return height;
		}

		public String getTitle() {
			return title;
		}

		public int getType() {
			return type;
		}

		public String getUrl() {
			return url;
		}

		public int getWidth() {
			return width;
		}

		public void setBanner(String banner) {
			this.banner = banner;
		}

		public void setContent(String content) {
			this.content = content;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public void setTitle(String title) {
			this.title = title;
		}

		public void setType(int type) {
			this.type = type;
		}

		public void setUrl(String url) {
			this.url = url;
		}

		public void setWidth(int width) {
			this.width = width;
		}
	}
}
