package repository

interface DataRepository
