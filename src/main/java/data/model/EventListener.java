/*
 * Declares a callback for events, each carrying an optional string payload, which may be invoked
 * from any thread.
 */
package data.model;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Interface for listening to events. 用于监听事件的接口
 */
public interface EventListener {

  @AnyThread
  void onEvent(@NonNull Event event);

  final class Event {
    @Nullable
    public final String data;

    public Event(@Nullable String data) {
      this.data = data;
    }

  }
}
