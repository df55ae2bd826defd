package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Turns a request method's join point into a request: the path and module come from its
 * {@link NetRequest}, each argument goes under its parameter's {@link Query} key, and the
 * {@link SimpleHttpCallback} argument gets the answer.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Parameter[] parameters = method.getParameters();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> fields = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            Object value = args[i];
            Query query = parameters[i].getAnnotation(Query.class);
            if (value instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) value;
            } else if (query == null) {
                continue;
            } else if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).doubleValue() == 0)) {
                fields.put(query.value(), value instanceof File ? value : String.valueOf(value));
            }
        }
        OkBaseHttpImpl.getInstance().request(netRequest.module(), netRequest.value(), fields, callback);
    }
}
