package app.operators;

import y7.f_2;

public final class MapOperator extends UpstreamOperator {
    public final b8.b_2 mapper;
    public final b8.a errorMapper;

    public MapOperator(y7.e_2 upstream, b8.b_2 mapper, b8.a errorMapper) {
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
