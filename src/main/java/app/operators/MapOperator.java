package app.operators;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import y7.f_2;

public final class MapOperator extends UpstreamOperator {
    public final Consumer<Object> mapper;
    public final Action errorMapper;

    public MapOperator(y7.e_2 upstream, Consumer<Object> mapper, Action errorMapper) {
        super(upstream);
        this.mapper = mapper;
        this.errorMapper = errorMapper;
    }

    @Override
    public final void f(f_2 downstream) {
        f8.c_2 mapSubscriber = new f8.c_2(downstream, this.mapper, this.errorMapper);
        this.upstream.e(mapSubscriber);
    }
}
