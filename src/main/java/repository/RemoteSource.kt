package repository

interface RemoteSource
