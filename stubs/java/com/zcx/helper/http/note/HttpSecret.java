// Stand-in for com.zcx.helper (the app's HTTP helper): the request's fields go as one form field named key,
// whose value is the JSON object of the fields (plain JSON; the backend stand-in reads it the same way).
package com.zcx.helper.http.note;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HttpSecret {
    String key();
}
