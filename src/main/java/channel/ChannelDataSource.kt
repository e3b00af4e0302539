package channel

interface ChannelDataSource
